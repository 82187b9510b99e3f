/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item and menu
 * registers, whose entries are then created when the registry events fire.
 */
package mitanex;

import mitanex.init.JcShiftOverhaulModBlocks;
import mitanex.init.JcShiftOverhaulModItems;
import mitanex.init.JcShiftOverhaulModMenus;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mitanex")
public class JcShiftOverhaulMod {
    public JcShiftOverhaulMod(IEventBus modEventBus) {
        JcShiftOverhaulModBlocks.REGISTRY.register(modEventBus);
        JcShiftOverhaulModItems.REGISTRY.register(modEventBus);
        JcShiftOverhaulModMenus.REGISTRY.register(modEventBus);
    }
}
