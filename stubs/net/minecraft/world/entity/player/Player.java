// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
public class Player {
public net.minecraft.world.level.Level level() { return null; }
/**
 * Opens nothing; the game returns the opened menu's id.
 */
public OptionalInt openMenu(net.minecraft.world.SimpleMenuProvider menu) { return OptionalInt.empty(); }
}
