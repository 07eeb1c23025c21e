/*
 * Registers the passport menu type and defines MenuAccessor, a per-menu map of screen element
 * states that both sides keep. On the client, the menu factory calls PassportguiMenu's constructor
 * with the extra data the server wrote when it opened the menu. sendMenuStateUpdate writes to the
 * local map and then sends a MenuStateUpdateMessage, and the receiver stores that message under
 * the same key.
 */
package net.mcreator.wrldspassports.init;

import java.util.Map;

import net.mcreator.wrldspassports.network.MenuStateUpdateMessage;
import net.mcreator.wrldspassports.world.inventory.PassportguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class W0rldsPassportsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "w0rlds_passports");
	public static final DeferredHolder<MenuType<?>, MenuType<PassportguiMenu>> PASSPORTGUI = REGISTRY.register("passportgui", () -> IMenuTypeExtension.create(PassportguiMenu::new));

	/**
	 * A menu that keeps its screen's element states on both sides. An update goes from the client
	 * to the server always, from the server to the client only when needClientUpdate is set.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * The local map is written before anything is sent, so a getMenuState call right after
		 * this returns the new value without waiting for a packet.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(menuStateKey(elementType, name), elementState);
			if (!(player instanceof ServerPlayer serverPlayer))
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			else if (needClientUpdate)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The cast is unchecked, so a stored value of another type only fails with
			// ClassCastException where the caller uses it as T. A missing key gives defaultValue.
			return (T) getMenuState().getOrDefault(menuStateKey(elementType, name), defaultValue);
		}

		static String menuStateKey(int elementType, String name) {
			// Type and name together form the key: type 3 with name nation_textbox gives
			// "3:nation_textbox". The same name under two element types therefore keeps two
			// separate entries.
			return elementType + ":" + name;
		}
	}
}
