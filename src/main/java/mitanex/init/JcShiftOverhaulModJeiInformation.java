package mitanex.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

// Plugin JEI que registra informacoes customizadas sobre items
@JeiPlugin
public class JcShiftOverhaulModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.parse("mitanex:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Descricao traduzivel exibida no JEI para a Pedra de Equilibrio Arcano
        registration.addIngredientInfo(
            List.of(new ItemStack(JcShiftOverhaulModBlocks.PEDRADO_EQUILIBRIO_ARCANO.get())),
            VanillaTypes.ITEM_STACK,
            Component.translatable("jei.mitanex.pedra_wither_proof")
        );
    }
}
