// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
/**
 * Setters ignore their arguments here, whereas Minecraft's Properties record them.
 */
public static class Properties {
public static Properties of() { return new Properties(); }
public Properties mapColor(net.minecraft.world.level.material.MapColor mapColor) { return this; }
public Properties strength(float destroyTime, float explosionResistance) { return this; }
public Properties requiresCorrectToolForDrops() { return this; }
public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
}
}
