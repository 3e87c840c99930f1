// Stand-in for Minecraft 1.20.1's ClientLevel, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client's copy of the level.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/**
	 * Heard only when the local player played it; the server plays it for the others.
	 */
	@Override
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (player == null || player != Minecraft.m_91087_().f_91074_)
			return;
		boolean silent = !SoundManager.isKnown(sound.getLocation());
		sounds.add(new Level.PlayedSound(sound, x, y, z, List.of(player.getName()), silent));
		System.out.println("client: sound " + sound.getLocation() + " at " + x + " " + y + " " + z + (silent ? " is silent: sounds.json has no such event" : ""));
	}

	/**
	 * Made by the provider registered for the particle's type.
	 */
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Always made here; Minecraft skips particles far from the camera or hidden by the
		// particle setting.
		Particle particle = Minecraft.m_91087_().particleEngine.createParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
		System.out.println("client: particle " + ForgeRegistries.PARTICLE_TYPES.getKey(options.getType()) + " at " + x + " " + y + " " + z + (particle == null ? " has no provider" : ""));
	}
}
