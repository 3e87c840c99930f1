// Stand-in for Minecraft 1.20.1's SimpleParticleType, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.core.particles;

/**
 * A particle type that is its own options: it carries nothing else.
 */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
