// Stand-in: plays NeoForge's part at start-up, then prints what the mod registered.
package example;

import mitanex.JcShiftOverhaulMod;
import mitanex.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
import java.util.*;

public class Example {
    static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER);

    static {
        IEventBus bus = BusBuilder.builder().build();
        new ModContainer("mitanex", bus);
        bus.register(JcShiftOverhaulModRecipeTypes.class);
        bus.register(JcShiftOverhaulModScreens.class);
        new JcShiftOverhaulMod(bus);
        bus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
        // Only these five registries get a RegisterEvent here, unlike NeoForge, which fires one
        // for every registry.
        REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
        bus.post(new RegisterMenuScreensEvent());
    }

    public static void main(String[] args) {
        REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
    }
}
