/*
 * Turns a passport being inspected into a rejected one. The holder's main-hand item is replaced,
 * any open menu is closed, and rejection particles and a villager refusal sound play at the given
 * position.
 */
package net.mcreator.wrldspassports.procedures;

import net.mcreator.wrldspassports.init.W0rldsPassportsModItems;
import net.mcreator.wrldspassports.init.W0rldsPassportsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PassportrejectionprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Whatever the main hand held is discarded rather than stacked, and the new stack is
			// always exactly one rejected passport.
			ItemStack _setstack = new ItemStack(W0rldsPassportsModItems.REJECTEDPASSPORT.get());
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Fifteen particles spawn one block above the position, spread up to 0.5 on each axis with
		// speed 0.1, and only a server level can broadcast them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(W0rldsPassportsModParticleTypes.REJECTION_PARTICLES.get(), x, y + 1, z, 15, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player makes the server send the sound to everyone nearby, at volume 4
				// and pitch 1.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.no")), SoundSource.PLAYERS, 4,
						1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.no")),
						SoundSource.PLAYERS, 4, 1, false);
			}
		}
	}
}
