/*
 * Client-only small smoke particle made by its nested provider from one shared SpriteSet. Unlike
 * the other smoke particles here, it keeps the spawn speeds unscaled and sets f_107226_ to 0. It
 * also triples f_107663_ and draws a short random f_107225_. While f_107220_ is false, each
 * m_5989_ call picks one of four frames from f_107224_.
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
public class SmokesmallParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SmokesmallParticleProvider provider(SpriteSet spriteSet) {
		return new SmokesmallParticleProvider(spriteSet);
	}

	public static class SmokesmallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokesmallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so every particle from this provider starts alike apart from position
		 * and speed.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmokesmallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SmokesmallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Triples whatever value the super constructor left in f_107663_, rather than replacing
		// it.
		this.f_107663_ = this.f_107663_ * 3f;
		// Example: m_188503_(6) returning 0 gives 10 + (0 - 3) = 7, and returning 5 gives 12.
		// Math.max guards against anything below 1.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Speeds are stored as given, not halved as in the other smoke particles.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Example: f_107224_ = 20 gives 20 / 7 = 2, 2 % 4 = 2, plus 1 = 3. At 28 the index wraps
		// back to 1.
		super.m_5989_();
		// advance to the next of the 4 sprite frames every 7 ticks
		if(!this.f_107220_)this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 7) % 4 + 1, 4));
	}
}
