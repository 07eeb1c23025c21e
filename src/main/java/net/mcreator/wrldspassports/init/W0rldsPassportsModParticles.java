/*
 * On the client only, binds each particle type to its particle class's provider factory, which
 * receives the sprite set loaded for that type.
 */
package net.mcreator.wrldspassports.init;

import net.mcreator.wrldspassports.client.particle.AcceptionparticlesParticle;
import net.mcreator.wrldspassports.client.particle.RejectionParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class W0rldsPassportsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types to be registered already, which holds by the time this
		// client event fires.
		event.registerSpriteSet(W0rldsPassportsModParticleTypes.ACCEPTIONPARTICLES.get(), AcceptionparticlesParticle::provider);
		event.registerSpriteSet(W0rldsPassportsModParticleTypes.REJECTION_PARTICLES.get(), RejectionParticlesParticle::provider);
	}
}
