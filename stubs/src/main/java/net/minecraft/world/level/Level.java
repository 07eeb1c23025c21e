// Host stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	// What this level was asked to send or play, one line each, for a reader to see.
	public final List<String> kept = new ArrayList<>();
	protected final Random random = new Random();
	public final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Only records a line here; Minecraft plays or broadcasts the sound.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { kept.add("sound " + sound.getLocation() + " at " + pos + " volume " + volume + " pitch " + pitch); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { kept.add("local sound " + sound.getLocation() + " volume " + volume + " pitch " + pitch); }
}
