// Stand-in.
package net.minecraft.world.level;
public class Level {
public boolean isClientSide;
/**
 * Null here; the game always has a recipe manager.
 */
public net.minecraft.world.item.crafting.RecipeManager getRecipeManager() { return null; }
public net.minecraft.core.HolderLookup.Provider registryAccess() { return null; }
}
