// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
/**
 * Holds no items: getItems and removeItem give null here.
 */
public class SimpleContainer implements Container {
public SimpleContainer(int size) {}
public java.util.List<ItemStack> getItems() { return null; }
public void setItem(int slot, ItemStack stack) {}
public ItemStack removeItem(int slot, int count) { return null; }
public void setChanged() {}
}
