// Host stand-in.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	protected double xd, yd, zd;
	protected float gravity;
	protected boolean hasPhysics;
	protected int lifetime;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void setSize(float width, float height) {}
	/**
	 * Empty; Minecraft's version moves and ages the particle.
	 */
	public void tick() {}
	protected int getLightColor(float partialTick) { return 0; }
	public abstract ParticleRenderType getRenderType();
}
