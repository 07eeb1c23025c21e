/*
 * Sets up the mod. The constructor gives each deferred register to the mod event bus, so its
 * entries are created when that bus posts registration. It also subscribes registerNetworking,
 * which tells the bus how to encode and handle the mod's two custom payloads.
 */
package net.mcreator.wrldspassports;

import net.mcreator.wrldspassports.init.W0rldsPassportsModItems;
import net.mcreator.wrldspassports.init.W0rldsPassportsModMenus;
import net.mcreator.wrldspassports.init.W0rldsPassportsModParticleTypes;
import net.mcreator.wrldspassports.init.W0rldsPassportsModSounds;
import net.mcreator.wrldspassports.init.W0rldsPassportsModTabs;
import net.mcreator.wrldspassports.network.MenuStateUpdateMessage;
import net.mcreator.wrldspassports.network.PassportguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("w0rlds_passports")
public class W0rldsPassportsMod {
	public W0rldsPassportsMod(IEventBus modEventBus) {
		W0rldsPassportsModSounds.REGISTRY.register(modEventBus);
		W0rldsPassportsModItems.REGISTRY.register(modEventBus);
		W0rldsPassportsModTabs.REGISTRY.register(modEventBus);
		W0rldsPassportsModMenus.REGISTRY.register(modEventBus);
		W0rldsPassportsModParticleTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both payloads may travel in either direction. Each is written and read with its
		// STREAM_CODEC and then passed to its own handleData, on whichever side receives it.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playBidirectional(PassportguiButtonMessage.TYPE, PassportguiButtonMessage.STREAM_CODEC, PassportguiButtonMessage::handleData);
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
