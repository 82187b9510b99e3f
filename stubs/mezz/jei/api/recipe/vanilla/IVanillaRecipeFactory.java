// Stand-in.
package mezz.jei.api.recipe.vanilla;
import net.minecraft.world.item.*;
import java.util.*;
public interface IVanillaRecipeFactory { IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput); }
