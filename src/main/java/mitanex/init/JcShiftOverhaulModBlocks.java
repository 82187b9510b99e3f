/*
 * Declares the mod's blocks in a deferred block register under the mitanex namespace. Each entry
 * holds a constructor reference that runs only when the block registry is filled.
 */
package mitanex.init;

import mitanex.block.ArcaneInfuserBlock;
import mitanex.block.PedradoEquilibrioArcanoBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JcShiftOverhaulModBlocks {
    // DeferredRegister.Blocks para registrar os blocos do mod
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mitanex");

    /**
     * The holder is empty until registration runs, so get() is valid only after that point.
     */
    public static final DeferredBlock<Block> PEDRADO_EQUILIBRIO_ARCANO =
            REGISTRY.register("pedrado_equilibrio_arcano", PedradoEquilibrioArcanoBlock::new);

    // Arcane Infuser
    public static final DeferredBlock<Block> ARCANE_INFUSER = 
            REGISTRY.register("arcane_infuser", ArcaneInfuserBlock::new);
}
