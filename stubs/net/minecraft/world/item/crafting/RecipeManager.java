// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
/**
 * Holds no recipes: both lookups come back empty here.
 */
public class RecipeManager {
public <I, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) { return List.of(); }
public <I, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, net.minecraft.world.level.Level level) { return Optional.empty(); }
}
