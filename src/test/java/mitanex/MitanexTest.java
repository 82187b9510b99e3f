/*
 * Loads the mod once through Example.main, then checks the registered ids and the block's stated
 * properties. It also checks that the data and language files mention the mod's ids, reading them
 * as text from the test classpath.
 */
package mitanex;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import mitanex.block.PedradoEquilibrioArcanoBlock;
import mitanex.init.*;
import mitanex.jei_recipes.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.*;

class MitanexTest {
    static {
        // Runs when the class is initialized, before any test, so the registries are already
        // filled when the first assertion reads them.
        Example.main(new String[0]);
    }

    static String read(String path) throws Exception {
        // A missing resource makes getResourceAsStream give null, so the test fails with an
        // exception rather than an assertion message.
        return new String(MitanexTest.class.getResourceAsStream(path).readAllBytes());
    }

    @Test
    void modRegistersItsIds() {
        // Compares the whole key list as text, so any added, removed or reordered item id fails
        // it.
        assertEquals("[mitanex:catalizador_alquimico, mitanex:pedrado_equilibrio_arcano, mitanex:arcane_infuser]", BuiltInRegistries.ITEM.keySet().toString());
        assertSame(JcShiftOverhaulModMenus.INFUSER.get(), BuiltInRegistries.MENU.get(ResourceLocation.parse("mitanex:infuser")));
        assertSame(InfusoraRecipe.Type.INSTANCE, BuiltInRegistries.RECIPE_TYPE.get(InfusoraRecipeCategory.UID));
        assertSame(InfusoraRecipe.Serializer.INSTANCE, BuiltInRegistries.RECIPE_SERIALIZER.get(InfusoraRecipeCategory.UID));
    }

    @Test
    void pedraTintsBeaconsBlocksLightAndIsWitherProof() throws Exception {
        PedradoEquilibrioArcanoBlock pedra = (PedradoEquilibrioArcanoBlock) JcShiftOverhaulModBlocks.PEDRADO_EQUILIBRIO_ARCANO.get();
        assertEquals(0xFF006677, pedra.getBeaconColorMultiplier(null, null, null, null));
        assertEquals(5, pedra.getLightBlock(null, null, null));
        assertSame(JcShiftOverhaulModItems.PEDRADO_EQUILIBRIO_ARCANO.get(), pedra.asItem());
        // Each file is checked only for the quoted block id, not for where it appears.
        for (String data : "minecraft/tags/block/wither_immune minecraft/tags/block/mineable/pickaxe mitanex/loot_table/blocks/pedrado_equilibrio_arcano".split(" "))
            assertTrue(read("/data/" + data + ".json").contains("\"mitanex:pedrado_equilibrio_arcano\""), data);
    }

    @Test
    void langNamesEveryKeyTheModShows() throws Exception {
        String lang = read("/assets/mitanex/lang/en_us.json");
        // Each key must be followed by a colon and one space, so differently spaced JSON fails
        // even when the key is present.
        for (String key : "block.mitanex.pedrado_equilibrio_arcano block.mitanex.arcane_infuser item.mitanex.catalizador_alquimico container.mitanex.infuser jei.mitanex.infusora jei.mitanex.pedra_wither_proof".split(" "))
            assertTrue(lang.contains("\"" + key + "\": \""), key);
    }
}
