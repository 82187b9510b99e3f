// Stand-in.
package mezz.jei.api.registration;
import java.util.*;
public interface IRecipeRegistration {
mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory getVanillaRecipeFactory();
<T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> recipeType, List<T> recipes);
<T> void addIngredientInfo(List<T> ingredients, mezz.jei.api.ingredients.IIngredientType<T> ingredientType, net.minecraft.network.chat.Component... descriptionComponents);
}
