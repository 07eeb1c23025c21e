/*
 * Defines a passport item. Using it opens the passport menu and fills it from the held stack, but
 * only on the server. The server builds its menu with null extra data, so the menu falls back to
 * the player's block position. The client receives that same block position through the buffer
 * writer. As a result, both menus hold the same x, y and z.
 */
package net.mcreator.wrldspassports.item;

import net.mcreator.wrldspassports.procedures.PassportarstotzkaOpenBoundGUIOnRightClickProcedure;
import net.mcreator.wrldspassports.world.inventory.PassportguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PassportarstotzkaItem extends Item {
	public PassportarstotzkaItem() {
		super(new Item.Properties());
	}

	// On the server, opens the passport screen and fills it from this stack's custom data.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Item.use returns a pass result that holds the stack in the used hand. The procedure
		// below reads that stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("gui.w0rlds_passports.passportgui.label_passport");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new PassportguiMenu(id, inventory, null);
				}
			}, buf -> buf.writeBlockPos(entity.blockPosition()));
			// This is only reached for a ServerPlayer, so the client never runs this procedure. It
			// is called after openMenu, once the player's menu is open.
			PassportarstotzkaOpenBoundGUIOnRightClickProcedure.execute(entity, ar.getObject());
		}
		// The unchanged pass result is returned on both sides. The use is not marked as consumed.
		return ar;
	}
}
