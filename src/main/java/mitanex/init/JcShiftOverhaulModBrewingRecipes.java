/*
 * Builds a fixed set of brewing-stand recipes and hands them to JEI so they show up in its brewing
 * category. JEI finds the class through its plugin annotation, reads the id from getPluginUid, and
 * later calls registerRecipes with a registration object. registerRecipes gets JEI's vanilla
 * recipe factory from that object and builds 31 recipes one at a time through two reusable scratch
 * lists. It gathers them in one list and passes that list to JEI in a single call at the end. The
 * recipes are only entries given to JEI, and nothing in this class changes how a brewing stand
 * behaves.
 */
package mitanex.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

// Plugin JEI que exibe as receitas de brewing do mod
@JeiPlugin
public class JcShiftOverhaulModBrewingRecipes implements IModPlugin {
    /**
     * JEI tells plugins apart by this id, so it must differ from every other plugin's id,
     * including mitanex:information used by the information plugin in the same package.
     */
    @Override
    public ResourceLocation getPluginUid() {
        // parse splits the text at the colon into namespace mitanex and path brewing_recipes; both
        // use only lowercase letters and an underscore, so the call does not throw.
        return ResourceLocation.parse("mitanex:brewing_recipes");
    }

    /**
     * JEI calls this with its registration object; the recipes built here reach JEI only through
     * the single addRecipes call at the end of the method.
     */
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The factory turns plain item stacks into JEI brewing recipe objects; its arguments are,
        // in order, the accepted top ingredients, the accepted bottle-slot items and the single
        // output stack.
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        // Collects every recipe built below; a recipe created with the factory but not added to
        // this list never reaches JEI.
        List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
        
        // ingredients e inputs sao reutilizados, limpos com clear() apos cada receita
        List<ItemStack> ingredients = new ArrayList<>();
        // Each recipe block follows the same steps: add one stack to each scratch list, create the
        // recipe from copies, then clear both lists. If a clear is skipped, the next recipe would
        // list two accepted items in that slot, for example both oak and dark oak leaves.
        List<ItemStack> inputs = new ArrayList<>();
        //   leaves + fern -> Oak Sapling
        ingredients.add(new ItemStack(Blocks.OAK_LEAVES));
        // The fern goes in the bottle-slot list and the leaves in the top ingredient list, so JEI
        // shows the leaves as the item brewed into the fern.
        inputs.add(new ItemStack(Blocks.FERN));
        // List.copyOf takes an unmodifiable snapshot, so the recipe does not share the scratch
        // list that clear() empties next; the ingredient list [oak leaves] is copied and then
        // cleared to [], and the copy still holds oak leaves.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.OAK_SAPLING)));
        inputs.clear();
        ingredients.clear();

        //   leaves + fern -> Dark Oak Sapling
        ingredients.add(new ItemStack(Blocks.DARK_OAK_LEAVES));
        inputs.add(new ItemStack(Blocks.FERN));
        // Oak and dark oak saplings each come out of two recipes, one with a fern and one with a
        // dead bush; nothing removes duplicate outputs, so JEI gets both entries.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.DARK_OAK_SAPLING)));
        inputs.clear();
        ingredients.clear();


        //   leaves + dead bush -> Oak Sapling
        ingredients.add(new ItemStack(Blocks.OAK_LEAVES));
        inputs.add(new ItemStack(Blocks.DEAD_BUSH));
        // Same oak leaves ingredient as the fern recipe above, with the dead bush as the other
        // accepted bottle-slot item, registered as its own separate recipe.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.OAK_SAPLING)));
        inputs.clear();
        ingredients.clear();

        //   leaves + dead bush -> Dark Oak Sapling
        ingredients.add(new ItemStack(Blocks.DARK_OAK_LEAVES));
        inputs.add(new ItemStack(Blocks.DEAD_BUSH));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.DARK_OAK_SAPLING)));
        inputs.clear();
        ingredients.clear();

        //   leaves + fern -> Birch Sapling
        ingredients.add(new ItemStack(Blocks.BIRCH_LEAVES));
        inputs.add(new ItemStack(Blocks.FERN));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.BIRCH_SAPLING)));
        inputs.clear();
        ingredients.clear();

        //   leaves + dead bush -> Birch Sapling
        ingredients.add(new ItemStack(Blocks.BIRCH_LEAVES));
        inputs.add(new ItemStack(Blocks.DEAD_BUSH));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.BIRCH_SAPLING)));
        inputs.clear();
        ingredients.clear();

        //   leaves + fern -> Mangrove Propagule
        ingredients.add(new ItemStack(Blocks.MANGROVE_LEAVES));
        inputs.add(new ItemStack(Blocks.FERN));
        // Mangrove leaves give a propagule rather than a sapling, so the output stack here uses
        // MANGROVE_PROPAGULE.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.MANGROVE_PROPAGULE)));
        inputs.clear();
        ingredients.clear();

        //   leaves + dead bush -> Mangrove Propagule
        ingredients.add(new ItemStack(Blocks.MANGROVE_LEAVES));
        inputs.add(new ItemStack(Blocks.DEAD_BUSH));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.MANGROVE_PROPAGULE)));
        inputs.clear();
        ingredients.clear();

        //   leaves + fern -> Cherry Sapling
        ingredients.add(new ItemStack(Blocks.CHERRY_LEAVES));
        inputs.add(new ItemStack(Blocks.FERN));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.CHERRY_SAPLING)));
        inputs.clear();
        ingredients.clear();

        //   leaves + dead bush -> Cherry Sapling
        ingredients.add(new ItemStack(Blocks.CHERRY_LEAVES));
        inputs.add(new ItemStack(Blocks.DEAD_BUSH));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.CHERRY_SAPLING)));
        inputs.clear();
        ingredients.clear();

        //   leaves + fern -> Spruce Sapling
        ingredients.add(new ItemStack(Blocks.SPRUCE_LEAVES));
        inputs.add(new ItemStack(Blocks.FERN));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.SPRUCE_SAPLING)));
        inputs.clear();
        ingredients.clear();

        //   leaves + dead bush -> Spruce Sapling
        ingredients.add(new ItemStack(Blocks.SPRUCE_LEAVES));
        inputs.add(new ItemStack(Blocks.DEAD_BUSH));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.SPRUCE_SAPLING)));
        inputs.clear();
        ingredients.clear();

        //   leaves + fern -> Jungle Sapling
        ingredients.add(new ItemStack(Blocks.JUNGLE_LEAVES));
        inputs.add(new ItemStack(Blocks.FERN));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.JUNGLE_SAPLING)));
        inputs.clear();
        ingredients.clear();

        //   leaves + dead bush -> Jungle Sapling
        ingredients.add(new ItemStack(Blocks.JUNGLE_LEAVES));
        inputs.add(new ItemStack(Blocks.DEAD_BUSH));
        // This jungle sapling output is used again as the ingredient of the bamboo recipe below,
        // so JEI can show the two recipes as a chain from jungle leaves to bamboo.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.JUNGLE_SAPLING)));
        inputs.clear();
        ingredients.clear();

        //   leaves + fern -> Acacia Sapling
        ingredients.add(new ItemStack(Blocks.ACACIA_LEAVES));
        inputs.add(new ItemStack(Blocks.FERN));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.ACACIA_SAPLING)));
        inputs.clear();
        ingredients.clear();

        //   leaves + dead bush -> Acacia Sapling
        ingredients.add(new ItemStack(Blocks.ACACIA_LEAVES));
        inputs.add(new ItemStack(Blocks.DEAD_BUSH));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.ACACIA_SAPLING)));
        inputs.clear();
        ingredients.clear();

        // --- Bamboo: cria Bamboo a partir de Jungle Sapling + stick ---
        ingredients.add(new ItemStack(Blocks.JUNGLE_SAPLING));
        inputs.add(new ItemStack(Items.STICK));
        // The stick sits in the bottle slot and the jungle sapling is the top ingredient that
        // turns it into bamboo.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.BAMBOO)));
        inputs.clear();
        ingredients.clear();

        // Warped Roots + Brown Mushroom -> Warped Fungus
        ingredients.add(new ItemStack(Blocks.WARPED_ROOTS));
        inputs.add(new ItemStack(Blocks.BROWN_MUSHROOM));
        // The roots and mushroom pairs are color-matched: warped roots with a brown mushroom here,
        // crimson roots with a red mushroom in the next block.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.WARPED_FUNGUS)));
        inputs.clear();
        ingredients.clear();

        // Crimson Roots + Red Mushroom -> Crimson Fungus
        ingredients.add(new ItemStack(Blocks.CRIMSON_ROOTS));
        inputs.add(new ItemStack(Blocks.RED_MUSHROOM));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.CRIMSON_FUNGUS)));
        inputs.clear();
        ingredients.clear();

        // Glowstone Dust + Ink Sac -> Glow Ink Sac
        ingredients.add(new ItemStack(Items.GLOWSTONE_DUST));
        inputs.add(new ItemStack(Items.INK_SAC));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Items.GLOW_INK_SAC)));
        inputs.clear();
        ingredients.clear();

        // Bone + Rabbit Hide -> Rabbit Foot
        ingredients.add(new ItemStack(Items.BONE));
        inputs.add(new ItemStack(Items.RABBIT_HIDE));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Items.RABBIT_FOOT)));
        inputs.clear();
        ingredients.clear();

        // Kelp + Armadillo Scute -> Turtle Scute
        ingredients.add(new ItemStack(Blocks.KELP));
        inputs.add(new ItemStack(Items.ARMADILLO_SCUTE));
        // Kelp is taken from Blocks while the armadillo scute is taken from Items; both become
        // plain item stacks.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Items.TURTLE_SCUTE)));
        inputs.clear();
        ingredients.clear();

        // Nautilus Shell + Heart of the Sea -> Conduit
        ingredients.add(new ItemStack(Items.NAUTILUS_SHELL));
        inputs.add(new ItemStack(Items.HEART_OF_THE_SEA));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.CONDUIT)));
        inputs.clear();
        ingredients.clear();

        // Magma Cream + Bone -> Blaze Rod
        ingredients.add(new ItemStack(Items.MAGMA_CREAM));
        inputs.add(new ItemStack(Items.BONE));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Items.BLAZE_ROD)));
        inputs.clear();
        ingredients.clear();

        // Honeycomb + Sea Pickle -> Slime Ball
        ingredients.add(new ItemStack(Items.HONEYCOMB));
        inputs.add(new ItemStack(Blocks.SEA_PICKLE));
        // Slime ball is also the output of the blue ice and magma cream recipe below, so JEI lists
        // two ways to get it.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Items.SLIME_BALL)));
        inputs.clear();
        ingredients.clear();

        // Blue Ice + Magma Cream -> Slime Ball
        ingredients.add(new ItemStack(Blocks.BLUE_ICE));
        inputs.add(new ItemStack(Items.MAGMA_CREAM));
        // Magma cream here is the bottle-slot item, while in the blaze rod recipe above it is the
        // top ingredient, so the same item appears in both slot roles.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Items.SLIME_BALL)));
        inputs.clear();
        ingredients.clear();

        // Honey Bottle + Dried Kelp -> Ominous Bottle
        ingredients.add(new ItemStack(Items.HONEY_BOTTLE));
        inputs.add(new ItemStack(Items.DRIED_KELP));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Items.OMINOUS_BOTTLE)));
        inputs.clear();
        ingredients.clear();

        // Magma Block + Bucket -> Lava Bucket
        ingredients.add(new ItemStack(Blocks.MAGMA_BLOCK));
        inputs.add(new ItemStack(Items.BUCKET));
        // An empty bucket in the bottle slot becomes a lava bucket, with the magma block as the
        // ingredient.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Items.LAVA_BUCKET)));
        inputs.clear();
        ingredients.clear();

        // Torchflower + Turtle Egg -> Sniffer Egg
        ingredients.add(new ItemStack(Blocks.TORCHFLOWER));
        inputs.add(new ItemStack(Blocks.TURTLE_EGG));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.SNIFFER_EGG)));
        inputs.clear();
        ingredients.clear();

        // O Catalizador Alquimico + Blocos de Ametista = Blocos de Ametista Brotados
        ingredients.add(new ItemStack(JcShiftOverhaulModItems.CATALIZADOR_ALQUIMICO.get()));
        // The catalyst item is looked up with get() inside registerRecipes, so the lookup happens
        // when JEI registers recipes, not when this class is loaded.
        inputs.add(new ItemStack(Blocks.AMETHYST_BLOCK));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(Blocks.BUDDING_AMETHYST)));
        inputs.clear();
        ingredients.clear();

        // Aglomerado de Ametista + Frasco de Experiencia = Catalizador Alquimico
        ingredients.add(new ItemStack(Blocks.AMETHYST_CLUSTER));
        inputs.add(new ItemStack(Items.EXPERIENCE_BOTTLE));
        // Together with the previous block this forms a two-step chain: an amethyst cluster brewed
        // into an experience bottle gives the catalyst, and the catalyst brewed into an amethyst
        // block gives budding amethyst.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(JcShiftOverhaulModItems.CATALIZADOR_ALQUIMICO.get())));
        inputs.clear();
        // After this last block the list holds 31 recipes, and the next statement hands all of
        // them to JEI under its brewing recipe type.
        ingredients.clear();

        // Registra todas as receitas de brewing adicionadas pelo mod
        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
    }
}
