/*
 * Registers the Infusora recipe type and serializer under the mitanex namespace. During mod
 * construction it attaches both deferred registers to the mod's event bus and adds one entry to
 * each.
 */
package mitanex.init;

import mitanex.jei_recipes.InfusoraRecipe;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JcShiftOverhaulModRecipeTypes {
    // DeferredRegisters for recipe types and serializers
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "mitanex");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "mitanex");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // Register the deferred registers to the mod bus
        IEventBus modBus = ModList.get().getModContainerById("mitanex").get().getEventBus();
        
        // The work is queued to run after the construct event has been dispatched, not inside the
        // listener.
        event.enqueueWork(() -> {
            // The registers are attached to the bus first; entries added later in this block are
            // still picked up as long as the registry event has not fired yet.
            RECIPE_TYPES.register(modBus);
            SERIALIZERS.register(modBus);
            // Both suppliers return existing singletons, so anything that refers to INSTANCE gets
            // the registered object.
            RECIPE_TYPES.register("infusora", () -> InfusoraRecipe.Type.INSTANCE);
            SERIALIZERS.register("infusora", () -> InfusoraRecipe.Serializer.INSTANCE);
        });
    }
}
