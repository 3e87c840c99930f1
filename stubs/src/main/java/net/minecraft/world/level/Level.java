// Stand-in for Minecraft 1.20.1's Level, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * One side's copy of the world. Explosions and sounds are kept in order, for anyone to check,
 * and told in one line each.
 */
public abstract class Level implements BlockGetter {
	private final boolean isClientSide;
	private final GameRules gameRules = new GameRules();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Level.PlayedSound> sounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	protected String side() {
		return isClientSide ? "client" : "server";
	}

	/**
	 * Only records and prints the explosion, where Minecraft also breaks blocks and hurts
	 * entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		System.out.println(side() + ": explosion of power " + radius + " (" + interaction + ") at " + x + " " + y + " " + z);
		return explosion;
	}

	/**
	 * Plays for the players of this side that should hear it; "except" is the player who already
	 * heard it on its own side.
	 */
	public abstract void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/**
	 * A sound played on this side: who heard it, and whether it was silent for want of an entry
	 * in sounds.json.
	 */
	public record PlayedSound(SoundEvent sound, double x, double y, double z, List<String> heardBy, boolean silent) {
	}
}
