// Stand-in.
package net.minecraft.world.item;
public final class ItemStack {
public static final ItemStack EMPTY = new ItemStack(null);
public static final com.mojang.serialization.Codec<ItemStack> CODEC = null;
public ItemStack(ItemLike item) {}
/**
 * Gives back the same object, unlike Minecraft's fresh copy.
 */
public ItemStack copy() { return this; }
}
