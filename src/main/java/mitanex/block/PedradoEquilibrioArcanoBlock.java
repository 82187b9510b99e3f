/*
 * Defines a decorative arcane stone block: light-blue on maps, easy to mine but almost immune to
 * explosions, drops only with the right tool, and plays the iron xylophone note. It also tints
 * beacon beams that pass through it and dims light partway.
 */
package mitanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

@SuppressWarnings("unused")
public class PedradoEquilibrioArcanoBlock extends Block {
    public PedradoEquilibrioArcanoBlock() {
        // Hardness 1.1 sets mining time, while the 3,600,000 blast resistance makes explosions
        // effectively unable to destroy it.
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.COLOR_LIGHT_BLUE)
                .strength(1.1F, 3600000f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.IRON_XYLOPHONE)
        );
    }


    //Tinge o feixe do beacon com azul-petroleo
    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // opaque() forces the alpha byte to 0xFF, so the beam tint is always fully opaque whatever
        // alpha the constant holds.
        return FastColor.ARGB32.opaque(0xFF006677);
    }
    //Bloqueia parcialmente a passagem de luz
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Light passing through loses 5 levels, on the scale where 15 fully blocks it.
        return 5;
    }
}
