/*
 * Fills the open passport menu's six text boxes from a passport item's stored custom data, so a
 * bound passport opens showing its saved nation, name, date of birth, registration city, expiry
 * and ID. Each field is read on its own from a fresh copy of the item's tag and sent through the
 * menu accessor. The tag keys match those written by the text-save procedure, which maps the same
 * boxes back the other way.
 */
package net.mcreator.wrldspassports.procedures;

import net.mcreator.wrldspassports.init.W0rldsPassportsModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PassportarstotzkaOpenBoundGUIOnRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs only when the player's current container is a menu that exposes MenuAccessor;
		// otherwise nothing is sent. A passport with no custom data falls back to
		// CustomData.EMPTY, and a missing key reads as an empty string, so the box is cleared
		// rather than left stale.
		if (entity instanceof Player _player && _player.containerMenu instanceof W0rldsPassportsModMenus.MenuAccessor menuAccessor) {
			menuAccessor.sendMenuStateUpdate(_player, 0, "nation_textbox", itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("nat"), true);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof W0rldsPassportsModMenus.MenuAccessor menuAccessor) {
			menuAccessor.sendMenuStateUpdate(_player, 0, "name_text_box", itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("name"), true);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof W0rldsPassportsModMenus.MenuAccessor menuAccessor) {
			menuAccessor.sendMenuStateUpdate(_player, 0, "dob_text_box", itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("dob"), true);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof W0rldsPassportsModMenus.MenuAccessor menuAccessor) {
			menuAccessor.sendMenuStateUpdate(_player, 0, "registration_city_text_box", itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("cor"), true);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof W0rldsPassportsModMenus.MenuAccessor menuAccessor) {
			menuAccessor.sendMenuStateUpdate(_player, 0, "exp_text_box", itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("exp"), true);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof W0rldsPassportsModMenus.MenuAccessor menuAccessor) {
			menuAccessor.sendMenuStateUpdate(_player, 0, "passport_id_text_box", itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("id"), true);
		}
	}
}
