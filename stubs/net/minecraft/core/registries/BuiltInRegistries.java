// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.crafting.*;
public class BuiltInRegistries {
public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
/**
 * Starts empty, unlike the game's, which holds vanilla items.
 */
public static final Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
public static final Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>();
public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
}
