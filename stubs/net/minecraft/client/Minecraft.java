// Stand-in.
package net.minecraft.client;
public class Minecraft {
static final Minecraft INSTANCE = new Minecraft();
/**
 * Stays null here; the game sets it when a world loads.
 */
public net.minecraft.world.level.Level level;
public static Minecraft getInstance() { return INSTANCE; }
}
