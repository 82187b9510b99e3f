// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
import java.util.*;
public record CraftingInput(List<ItemStack> items) {
/**
 * Drops width and height here, which Minecraft keeps.
 */
public static CraftingInput of(int width, int height, List<ItemStack> items) { return new CraftingInput(items); }
public ItemStack getItem(int index) { return items.get(index); }
}
