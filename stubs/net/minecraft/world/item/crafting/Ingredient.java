// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public final class Ingredient implements java.util.function.Predicate<ItemStack> {
public static final com.mojang.serialization.Codec<Ingredient> CODEC_NONEMPTY = null;
/**
 * Rejects every stack here, unlike a real Ingredient.
 */
public boolean test(ItemStack stack) { return false; }
}
