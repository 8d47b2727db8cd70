/*
 * Client-only sweat particle built through SweatParticleProvider. Each particle is a 0.2-unit
 * sprite that collides with blocks, starts with the spawn velocity, falls under gravity 1 and
 * disappears after 20 ticks.
 */
package net.mcreator.gameconsles.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SweatParticle extends TextureSheetParticle {
	public static SweatParticleProvider provider(SpriteSet spriteSet) {
		return new SweatParticleProvider(spriteSet);
	}

	/**
	 * The client calls this factory with position and speed. The factory keeps one sprite set and
	 * passes it to each particle it creates.
	 */
	public static class SweatParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SweatParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SweatParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SweatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// The particle lives 20 ticks, one second at the normal tick rate.
		this.lifetime = 20;
		// Gravity 1 makes the particle fall faster on each tick.
		this.gravity = 1f;
		// Physics stops the particle against blocks, so it lands on surfaces.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The sprite is chosen for age 0 here and not changed again by this class.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The particle is drawn in the opaque particle pass.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
