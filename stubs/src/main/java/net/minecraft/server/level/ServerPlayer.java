// Host stand-in.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	@Override
	public void closeContainer() {
		Minecraft.getInstance().player.clientSideCloseContainer();
		doCloseContainer();
	}
	public void doCloseContainer() { super.closeContainer(); }
	public void openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// The counter never wraps; Minecraft cycles ids 1 to 100.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		LocalPlayer client = Minecraft.getInstance().player;
		// Builds the client menu and screen directly, not through a packet.
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), extraData);
		Minecraft.getInstance().setScreen(MenuScreens.SCREENS.get(containerMenu.getType()).create(client.containerMenu, client.getInventory(), menuProvider.getDisplayName()));
	}
}
