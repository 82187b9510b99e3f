// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item implements ItemLike {
public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
public Item(Properties properties) {}
public Item asItem() { return this; }
public static class Properties {}
}
