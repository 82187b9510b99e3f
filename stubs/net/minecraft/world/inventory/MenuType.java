// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
/**
 * Drops both arguments; the game keeps the supplier.
 */
public MenuType(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlags requiredFeatures) {}
public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, net.minecraft.world.entity.player.Inventory inventory); }
}
