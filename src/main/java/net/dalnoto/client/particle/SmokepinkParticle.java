/*
 * Client-only smoke particle made through its nested provider, which reuses one SpriteSet for
 * every particle. The constructor halves the spawn speeds and draws f_107225_ near 100. m_5902_
 * scales the parent's value by SmokepinkParticleVisualScaleProcedure on each call. Each m_5989_
 * tick selects one of four sprite frames from f_107224_ unless f_107220_ is set.
 */
package net.dalnoto.client.particle;

import net.dalnoto.procedures.SmokepinkParticleVisualScaleProcedure;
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
public class SmokepinkParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SmokepinkParticleProvider provider(SpriteSet spriteSet) {
		return new SmokepinkParticleProvider(spriteSet);
	}

	public static class SmokepinkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokepinkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn plays no part; each particle is built from position, speeds and the provider's
		 * SpriteSet.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmokepinkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SmokepinkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Example: m_188503_(20) returning 10 gives 100 + (10 - 10) = 100; the spread runs from 90
		// to 109 for results 0 to 19.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.25f;
		this.f_107219_ = false;
		// Speeds are halved, so 1.0 in becomes 0.5.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * The same procedure also scales the green and orange particles. It is re-evaluated with the
	 * current f_107208_, f_107212_, f_107213_ and f_107214_ on each call.
	 */
	@Override
	public float m_5902_(float scale) {
		return super.m_5902_(scale) * (float) SmokepinkParticleVisualScaleProcedure.execute(f_107208_, f_107212_, f_107213_, f_107214_);
	}

	@Override
	public void m_5989_() {
		// Example: f_107224_ = 45 gives 45 / 20 = 2, 2 % 4 = 2, plus 1 = 3. At 80 the index wraps
		// to 1.
		super.m_5989_();
		// advance to the next of the 4 sprite frames every 20 ticks
		if(!this.f_107220_)this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 20) % 4 + 1, 4));
	}
}
