// Stand-in.
package mezz.jei.api.registration;
public interface IRecipeCatalystRegistration { void addRecipeCatalyst(net.minecraft.world.item.ItemStack ingredient, mezz.jei.api.recipe.RecipeType<?>... recipeTypes); }
