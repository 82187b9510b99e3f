/*
 * Connects the Infusora recipes to JEI. It registers a category, then loads every Infusora recipe
 * from the client world's recipe manager into that category. Finally it marks the arcane infuser
 * item as the catalyst. The shared Infusora_Type ties the category UID and the recipe class
 * together, so all three steps point to the same JEI page.
 */
package mitanex.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mitanex.jei_recipes.InfusoraRecipe;
import mitanex.jei_recipes.InfusoraRecipeCategory;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class JcShiftOverhaulModJeiPlugin implements IModPlugin {
    // Tipo de receita JEI da Infusora
    public static RecipeType<InfusoraRecipe> Infusora_Type = new RecipeType<>(InfusoraRecipeCategory.UID, InfusoraRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // JEI uses this id to tell this plugin apart from other plugins.
        return ResourceLocation.parse("mitanex:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // The category takes JEI's GUI helper to build its backgrounds and icons.
        registration.addRecipeCategories(
            new InfusoraRecipeCategory(registration.getJeiHelpers().getGuiHelper())
        );
    }

    // Busca as receitas da Infusora no RecipeManager do mundo do cliente
    @Override
    public void registerRecipes(IRecipeRegistration registry) {
        // requireNonNull throws if no client level is loaded, because recipes are read only from
        // the world the client has joined.
        RecipeManager rm = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
        // Each RecipeHolder is unwrapped to its recipe value, so the recipe ids are dropped before
        // JEI receives the list.
        List<InfusoraRecipe> InfusoraRecipes = rm.getAllRecipesFor(InfusoraRecipe.Type.INSTANCE)
                .stream()
                .map(RecipeHolder::value)
                .collect(Collectors.toList());

        registry.addRecipes(Infusora_Type, InfusoraRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The infuser block's item form becomes the catalyst, so looking up that item in JEI opens
        // the Infusora category.
        registration.addRecipeCatalyst(new ItemStack(JcShiftOverhaulModBlocks.ARCANE_INFUSER.get().asItem()), Infusora_Type);
    }
}
