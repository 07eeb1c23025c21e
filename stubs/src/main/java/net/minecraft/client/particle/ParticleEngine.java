// Host stand-in.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Gets an empty sprite set, unlike Minecraft's texture-loaded sprites.
		providers.put(type, registration.create(new SpriteSet() {}));
	}
	public void createParticle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(((ParticleProvider<ParticleType<?>>) providers.get(type)).createParticle(type, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed));
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
