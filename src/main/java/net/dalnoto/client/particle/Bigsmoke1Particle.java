/*
 * Client-only smoke particle; its nested provider turns each spawn request into a
 * Bigsmoke1Particle, and all of them share one SpriteSet. The constructor halves the given speeds,
 * scales f_107663_ by 19 and draws a random f_107225_. Each m_5989_ call runs the parent tick,
 * then picks a sprite from f_107224_ while f_107220_ is false.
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
public class Bigsmoke1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Bigsmoke1ParticleProvider provider(SpriteSet spriteSet) {
		return new Bigsmoke1ParticleProvider(spriteSet);
	}

	public static class Bigsmoke1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Bigsmoke1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; every particle this provider makes is set up from position, speed and
		 * the stored SpriteSet alone.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Bigsmoke1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Bigsmoke1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies whatever value the super constructor left in f_107663_ by 19, rather than
		// setting it outright.
		this.f_107663_ = this.f_107663_ * 19f;
		// Example: m_188503_(80) returning 0 gives 80 + (0 - 40) = 40, and returning 79 gives 119.
		// Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 80 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Each speed is halved, so an input of 0.2 is stored as 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Runs first so the frame pick reads the fields as the parent tick left them. Example:
		// f_107224_ = 45 gives 45 / 20 = 2, 2 % 3 = 2, plus 1 = 3. At 60 the index wraps back to
		// 1, so it stays within 1 to 3.
		super.m_5989_();
		// advance to the next of the 3 sprite frames every 20 ticks
		if(!this.f_107220_)this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 20) % 3 + 1, 3));
	}
}
