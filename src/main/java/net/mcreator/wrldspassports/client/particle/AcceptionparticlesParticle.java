/*
 * Client-side particle built by its provider from the sprite set the provider was given. It picks
 * one sprite from that set and drifts at a quarter of the requested speed. It has no gravity but
 * collides with blocks, and it renders at full brightness on the opaque particle sheet.
 */
package net.mcreator.wrldspassports.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AcceptionparticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AcceptionparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new AcceptionparticlesParticleProvider(spriteSet);
	}

	public static class AcceptionparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcceptionparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AcceptionparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AcceptionparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// nextInt(100) gives 0 to 99, so the sum runs from -20 to 79 ticks and any roll up to 20
		// is clamped to 1. For example, a roll of 10 gives 30 - 40 = -10, which becomes 1.
		this.lifetime = Math.max(1, 30 + (this.random.nextInt(100) - 50));
		this.gravity = 0f;
		// Zero gravity keeps the particle from falling, while physics makes it collide with the
		// blocks it meets.
		this.hasPhysics = true;
		// Spawn speeds are scaled to a quarter, so a requested x speed of 0.4 becomes 0.1 per
		// tick.
		this.xd = vx * 0.25;
		this.yd = vy * 0.25;
		this.zd = vz * 0.25;
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// Block and sky light both at the maximum 240, so the particle ignores surrounding
		// darkness.
		return LightTexture.FULL_BRIGHT;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// Only the base tick runs: movement, aging, and removal once the lifetime is reached.
		super.tick();
	}
}
