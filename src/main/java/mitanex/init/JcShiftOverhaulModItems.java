/*
 * Declares the mod's items in a deferred register under the mitanex namespace: one plain item and
 * block items for two blocks.
 */
package mitanex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JcShiftOverhaulModItems {
    // DeferredRegister.Items para registrar os itens do mod
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mitanex");

    public static final DeferredItem<Item> CATALIZADOR_ALQUIMICO = REGISTRY.registerSimpleItem("catalizador_alquimico");

    /**
     * Each block item is built from its block in JcShiftOverhaulModBlocks under the same name, so
     * that block has to exist when items register.
     */
    public static final DeferredItem<BlockItem> PEDRADO_EQUILIBRIO_ARCANO =
            REGISTRY.registerSimpleBlockItem("pedrado_equilibrio_arcano", JcShiftOverhaulModBlocks.PEDRADO_EQUILIBRIO_ARCANO);
    public static final DeferredItem<BlockItem> ARCANE_INFUSER =
            REGISTRY.registerSimpleBlockItem("arcane_infuser", JcShiftOverhaulModBlocks.ARCANE_INFUSER);
}
