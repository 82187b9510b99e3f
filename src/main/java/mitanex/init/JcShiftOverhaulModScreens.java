/*
 * Pairs the infuser menu type with its screen on the client side only. It also declares a callback
 * shape for pushing named element state into a screen.
 */
package mitanex.init;

import mitanex.client.gui.InfuserScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber({Dist.CLIENT})
public class JcShiftOverhaulModScreens {

    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Whenever the client opens an INFUSER menu, an InfuserScreen is built for it.
        event.register(JcShiftOverhaulModMenus.INFUSER.get(), InfuserScreen::new);
    }

    // The element state is passed untyped, so whoever implements this must cast it according to
    // elementType.
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
