/*
 * Defines a machine recipe that matches only when the input has exactly as many items as the
 * recipe has ingredients and item i passes ingredient i; it then yields a copy of a fixed output
 * stack. getType and getSerializer hand out the nested Type and Serializer singletons, which the
 * game uses to tell this recipe kind apart and to load or send it. The Serializer builds the
 * record from two JSON fields and derives the network form from the same codec, so both formats
 * carry the same data.
 */
package mitanex.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

// Receita da Infusora: o slot de entrada i recebe um item do ingrediente i
public record InfusoraRecipe(List<Ingredient> ingredients, ItemStack output) implements Recipe<CraftingInput> {
    @Override
    public boolean matches(CraftingInput input, Level level) {
        // A count mismatch fails at once, so a three-ingredient recipe never matches a two-item
        // input, and an empty list matches only an empty input.
        if (input.items().size() != ingredients.size())
            return false;
        // Order matters: swapping two input items fails unless each still passes the other slot's
        // ingredient.
        for (int i = 0; i < ingredients.size(); i++)
            if (!ingredients.get(i).test(input.getItem(i)))
                return false;
        return true;
    }

    @Override
    public ItemStack assemble(CraftingInput input, HolderLookup.Provider registries) {
        // A copy, so changing the crafted stack leaves the stored output intact.
        return output.copy();
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        return true;
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        // The stored stack itself, not a copy, so callers must not change it.
        return output;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> getType() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<InfusoraRecipe> {
        public static final Type INSTANCE = new Type();
    }

    // Le os campos "ingredients" e "output" do JSON da receita
    public static class Serializer implements RecipeSerializer<InfusoraRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The group order must follow the record's components, since apply passes the decoded
         * values to the constructor in that order.
         */
        private static final MapCodec<InfusoraRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(InfusoraRecipe::ingredients),
                ItemStack.CODEC.fieldOf("output").forGetter(InfusoraRecipe::output)
        ).apply(instance, InfusoraRecipe::new));
        private static final StreamCodec<RegistryFriendlyByteBuf, InfusoraRecipe> STREAM_CODEC = ByteBufCodecs.fromCodecWithRegistries(CODEC.codec());

        @Override
        public MapCodec<InfusoraRecipe> codec() {
            return CODEC;
        }

        @Override
        public StreamCodec<RegistryFriendlyByteBuf, InfusoraRecipe> streamCodec() {
            return STREAM_CODEC;
        }
    }
}
