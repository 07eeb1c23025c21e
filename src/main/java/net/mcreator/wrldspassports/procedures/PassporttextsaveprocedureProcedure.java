/*
 * Saves the six passport text boxes from the player's open menu into the custom data of the item
 * in their main hand, then closes the menu. Each CustomData.update copies the item's tag, writes
 * one string and stores it back, so the six updates run in sequence and keys written earlier
 * survive later ones. The keys match those read back by the open-bound procedure.
 */
package net.mcreator.wrldspassports.procedures;

import net.mcreator.wrldspassports.init.W0rldsPassportsModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PassporttextsaveprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entImpl ? _entImpl.getMainHandItem() : ItemStack.EMPTY, nbttag -> {
			// If the entity is not a player with a MenuAccessor menu, every key is written as an
			// empty string, which overwrites any value the item already held.
			nbttag.putString("nat", (entity instanceof Player _player && _player.containerMenu instanceof W0rldsPassportsModMenus.MenuAccessor menuAccessor
					? menuAccessor.getMenuState(0, "nation_textbox", "")
					: ""));
		});
		CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entImpl ? _entImpl.getMainHandItem() : ItemStack.EMPTY, nbttag -> {
			nbttag.putString("name", (entity instanceof Player _player && _player.containerMenu instanceof W0rldsPassportsModMenus.MenuAccessor menuAccessor
					? menuAccessor.getMenuState(0, "name_text_box", "")
					: ""));
		});
		CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entImpl ? _entImpl.getMainHandItem() : ItemStack.EMPTY, nbttag -> {
			nbttag.putString("dob", (entity instanceof Player _player && _player.containerMenu instanceof W0rldsPassportsModMenus.MenuAccessor menuAccessor
					? menuAccessor.getMenuState(0, "dob_text_box", "")
					: ""));
		});
		CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entImpl ? _entImpl.getMainHandItem() : ItemStack.EMPTY, nbttag -> {
			nbttag.putString("cor", (entity instanceof Player _player && _player.containerMenu instanceof W0rldsPassportsModMenus.MenuAccessor menuAccessor
					? menuAccessor.getMenuState(0, "registration_city_text_box", "")
					: ""));
		});
		CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entImpl ? _entImpl.getMainHandItem() : ItemStack.EMPTY, nbttag -> {
			nbttag.putString("exp", (entity instanceof Player _player && _player.containerMenu instanceof W0rldsPassportsModMenus.MenuAccessor menuAccessor
					? menuAccessor.getMenuState(0, "exp_text_box", "")
					: ""));
		});
		CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entImpl ? _entImpl.getMainHandItem() : ItemStack.EMPTY, nbttag -> {
			nbttag.putString("id", (entity instanceof Player _player && _player.containerMenu instanceof W0rldsPassportsModMenus.MenuAccessor menuAccessor
					? menuAccessor.getMenuState(0, "passport_id_text_box", "")
					: ""));
		});
		// Closing must come last: once the container closes, the player's containerMenu no longer
		// refers to this menu, so any read made after it would not see the text boxes.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
