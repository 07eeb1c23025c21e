/*
 * On the client, binds the PASSPORTGUI menu type to the screen that opens for it, and declares a
 * callback for pushing element state into a screen.
 */
package net.mcreator.wrldspassports.init;

import net.mcreator.wrldspassports.client.gui.PassportguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class W0rldsPassportsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(W0rldsPassportsModMenus.PASSPORTGUI.get(), PassportguiScreen::new);
	}

	/**
	 * elementState is typed Object, so caller and implementer must agree on its runtime type for
	 * each elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
