// Stand-in for Minecraft 1.20.1's SingleQuadParticle, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * A particle drawn as one square facing the camera.
 */
public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.1F * (this.f_107223_.nextFloat() * 0.5F + 0.5F) * 2.0F;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public float m_5902_(float partialTicks) {
		return this.f_107663_;
	}

	/**
	 * The size before the particle's own scaling in getQuadSize.
	 */
	public float quadSize() {
		return this.f_107663_;
	}
}
