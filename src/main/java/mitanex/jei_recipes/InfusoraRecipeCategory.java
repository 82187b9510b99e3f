/*
 * Describes the infuser's recipe category for JEI: a single 116 by 18 pixel row with one input
 * slot per ingredient and then the output slot, and the infuser block as its icon. getRecipeType
 * ties the category to the type held by the JEI plugin class.
 */
package mitanex.jei_recipes;

import mitanex.init.JcShiftOverhaulModBlocks;
import mitanex.init.JcShiftOverhaulModJeiPlugin;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class InfusoraRecipeCategory implements IRecipeCategory<InfusoraRecipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("mitanex:infusora");
    private final IDrawable icon;

    public InfusoraRecipeCategory(IGuiHelper helper) {
        // Built once in the constructor, so the infuser block must already be registered when JEI
        // creates the category.
        icon = helper.createDrawableItemStack(new ItemStack(JcShiftOverhaulModBlocks.ARCANE_INFUSER.get()));
    }

    @Override
    public RecipeType<InfusoraRecipe> getRecipeType() {
        return JcShiftOverhaulModJeiPlugin.Infusora_Type;
    }

    @Override
    public Component getTitle() {
        return Component.translatable("jei.mitanex.infusora");
    }

    @Override
    public int getWidth() {
        // 116 is the output slot's x of 98 plus one 18-pixel slot.
        return 116;
    }

    @Override
    public int getHeight() {
        return 18;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    // Um slot de entrada por ingrediente e o slot de saida
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, InfusoraRecipe recipe, IFocusGroup focuses) {
        // Input i sits at x = i * 18, so three ingredients take x 0, 18 and 36.
        for (int i = 0; i < recipe.ingredients().size(); i++)
            builder.addSlot(RecipeIngredientRole.INPUT, i * 18, 0).addIngredients(recipe.ingredients().get(i));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 98, 0).addItemStack(recipe.output());
    }
}
