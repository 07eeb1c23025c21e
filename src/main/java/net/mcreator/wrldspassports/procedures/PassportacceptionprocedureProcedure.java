/*
 * Handles passport acceptance. PassportguiButtonMessage calls it for button ID 2 with the menu's
 * coordinates.
 */
package net.mcreator.wrldspassports.procedures;

import net.mcreator.wrldspassports.init.W0rldsPassportsModParticleTypes;
import net.mcreator.wrldspassports.init.W0rldsPassportsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Leaves the held item as it is, closes the screen and plays acception effects at x, y, z.
 */
public class PassportacceptionprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Particles are only sent from a server level: 15 of them, centred one block above the
		// position, with a spread of 0.5 on each axis and speed 0.1. For example, y 64 puts them
		// at 65.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(W0rldsPassportsModParticleTypes.ACCEPTIONPARTICLES.get(), x, y + 1, z, 15, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof Level _level) {
			// On the server, playSound with a null player sends the sound to every nearby player,
			// including the one who clicked. On the client, it plays only locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), W0rldsPassportsModSounds.NEXT_TALK.get(), SoundSource.PLAYERS, 4, 1);
			} else {
				_level.playLocalSound(x, y, z, W0rldsPassportsModSounds.NEXT_TALK.get(), SoundSource.PLAYERS, 4, 1, false);
			}
		}
	}
}
