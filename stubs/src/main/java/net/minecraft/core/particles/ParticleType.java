// Stand-in for Minecraft 1.20.1's ParticleType, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/**
	 * True when the particle shows whatever the client's particle setting.
	 */
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
