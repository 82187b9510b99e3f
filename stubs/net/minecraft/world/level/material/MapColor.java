// Stand-in.
package net.minecraft.world.level.material;
public final class MapColor { public static final MapColor COLOR_LIGHT_BLUE = new MapColor(); }
