/*
 * Client-side textured particle. provider wraps a SpriteSet in a factory, and that factory builds
 * one particle per spawn request from the given position and speeds. The constructor sets size,
 * scale, lifetime and motion, then picks a sprite from the shared set.
 */
package net.dalnoto.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlameammorackpartParticle extends TextureSheetParticle {
	public static FlameammorackpartParticleProvider provider(SpriteSet spriteSet) {
		return new FlameammorackpartParticleProvider(spriteSet);
	}

	public static class FlameammorackpartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlameammorackpartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is unused, and every particle built here shares this provider's
			// sprite set.
			return new FlameammorackpartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FlameammorackpartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Only the position goes to the superclass; the three speeds are written directly below,
		// exactly as passed in.
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ = this.f_107663_ * 3f;
		// If m_188503_(6) yields a value from 0 to 5, the result runs from 10 + (0 - 3) = 7 up to
		// 10 + (5 - 3) = 12, and Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The particle's JSON lists one texture, picked once at spawn.
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns one fixed render type, whatever the particle's state.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
