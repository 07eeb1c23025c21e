/*
 * Carries one element state between the two sides, together with the handler that stores it in the
 * receiver's open menu. MenuAccessor.sendMenuStateUpdate sends it as an int followed by two UTF
 * strings. On arrival, the handler runs on the main thread and stores the value under the same
 * type:name key. On the client it also passes the value to the open screen through ScreenAccessor.
 */
package net.mcreator.wrldspassports.network;

import net.mcreator.wrldspassports.init.W0rldsPassportsModMenus;
import net.mcreator.wrldspassports.init.W0rldsPassportsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One element state of an open menu. Every element of the passport screen is a text field.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("w0rlds_passports", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// elementState must be a String; any other type throws ClassCastException while the
		// message is encoded. Decoding always produces a String.
		buffer.writeUtf((String) message.elementState);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	// On the client the state is also shown in the open screen.
	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			Player player = context.player();
			// If the player has closed the menu, or the open menu does not implement MenuAccessor,
			// the update is dropped and nothing is stored.
			if (player.containerMenu instanceof W0rldsPassportsModMenus.MenuAccessor menu) {
				menu.getMenuState().put(W0rldsPassportsModMenus.MenuAccessor.menuStateKey(message.elementType, message.name), message.elementState);
				if (player.level().isClientSide() && Minecraft.getInstance().screen instanceof W0rldsPassportsModScreens.ScreenAccessor screen)
					screen.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
