// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;
public class Slot {
public Slot(net.minecraft.world.Container container, int slot, int x, int y) {}
public boolean mayPlace(ItemStack stack) { return true; }
public void onTake(net.minecraft.world.entity.player.Player player, ItemStack stack) {}
}
