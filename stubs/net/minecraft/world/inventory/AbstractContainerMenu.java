// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
protected Slot addSlot(Slot slot) { return slot; }
public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
public abstract boolean stillValid(Player player);
public void slotsChanged(Container container) {}
public void removed(Player player) {}
/**
 * Does nothing here, whereas Minecraft's returns the container's items to the player.
 */
protected void clearContainer(Player player, Container container) {}
}
