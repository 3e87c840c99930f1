// Stand-in for Minecraft 1.20.1's ParticleOptions, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
