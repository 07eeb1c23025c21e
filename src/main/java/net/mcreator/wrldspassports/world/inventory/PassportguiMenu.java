/*
 * The container menu behind the passport screen. It has no slots. It stores element states in a
 * plain map for MenuAccessor and records the world, the player and a block position that the
 * buttons pass on as x, y and z.
 */
package net.mcreator.wrldspassports.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wrldspassports.init.W0rldsPassportsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PassportguiMenu extends AbstractContainerMenu implements W0rldsPassportsModMenus.MenuAccessor {
	/**
	 * Each side has its own map, and the maps stay in step only through MenuStateUpdateMessage.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PassportguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(W0rldsPassportsModMenus.PASSPORTGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The server builds its menu without extra data, at the player's position.
		BlockPos pos = extraData != null ? extraData.readBlockPos() : entity.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so this check never closes the menu, whatever the player does or holds.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The menu has no slots, so there is nothing to shift-move. EMPTY tells the caller that
		// nothing moved.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
