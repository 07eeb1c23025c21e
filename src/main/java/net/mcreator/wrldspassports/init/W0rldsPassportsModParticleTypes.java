/*
 * Registers two particle types in a deferred register for the w0rlds_passports namespace, one for
 * acceptance and one for rejection; their client rendering is bound separately.
 */
package net.mcreator.wrldspassports.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class W0rldsPassportsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "w0rlds_passports");
	/**
	 * Passing true sets the type's limiter override, so the client shows it even when its particle
	 * setting would cull it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACCEPTIONPARTICLES = REGISTRY.register("acceptionparticles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REJECTION_PARTICLES = REGISTRY.register("rejection_particles", () -> new SimpleParticleType(true));
}
