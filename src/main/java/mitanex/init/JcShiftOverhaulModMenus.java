/*
 * Registers the infuser menu type, whose factory builds an InfuserMenu from a window id and the
 * player's inventory.
 */
package mitanex.init;

import mitanex.world.inventory.InfuserMenu;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JcShiftOverhaulModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "mitanex");

    /**
     * InfuserMenu::new fits the factory's (id, inventory) shape, and DEFAULT_FLAGS means no extra
     * feature flag is needed.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InfuserMenu>> INFUSER =
            REGISTRY.register("infuser", () -> new MenuType<>(InfuserMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
