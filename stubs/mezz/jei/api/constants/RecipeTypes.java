// Stand-in.
package mezz.jei.api.constants;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.vanilla.*;
public final class RecipeTypes { public static final RecipeType<IJeiBrewingRecipe> BREWING = new RecipeType<>(net.minecraft.resources.ResourceLocation.parse("minecraft:brewing"), IJeiBrewingRecipe.class); }
