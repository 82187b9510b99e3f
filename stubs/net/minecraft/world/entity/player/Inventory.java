// Stand-in.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
public final Player player;
/**
 * 36 slots; the game's inventory adds armour and offhand.
 */
public Inventory(Player player) { super(36); this.player = player; }
}
