// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public int sendParticles(ParticleType<?> type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		kept.add("particles " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " x" + particleCount + " at " + posX + " " + posY + " " + posZ);
		for (int i = 0; i < particleCount; i++)
			Minecraft.getInstance().particleEngine.createParticle(type, posX + random.nextGaussian() * xOffset, posY + random.nextGaussian() * yOffset, posZ + random.nextGaussian() * zOffset,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		// Returns the particle count; Minecraft returns how many players were sent it.
		return particleCount;
	}
}
