/*
 * Spawns each mod particle in the local level and ticks the client to check its class, sprite,
 * lifetime, animation and drawn size. Particles are cleared before each test.
 */
package net.dalnoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.dalnoto.client.particle.SmokepinkParticle;
import net.dalnoto.init.DalnotoModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.ForgeRegistries;

class ParticlesTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	private static TextureSheetParticle spawn(SimpleParticleType type, double x, double z) {
		Game.localPlayer().m_9236_().m_7106_(type, x, 64.0, z, 0.0, 0.1, 0.0);
		List<Particle> particles = Minecraft.m_91087_().particleEngine.particles;
		// Takes the last particle in the engine's list, so the new particle must have been
		// appended at the end.
		return (TextureSheetParticle) particles.get(particles.size() - 1);
	}

	@Test
	void everyTypeSpawnsThroughItsProviderAndDiesAtTheEndOfItsLife() {
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			// Every registered particle type must be a SimpleParticleType, or this cast throws.
			TextureSheetParticle particle = spawn((SimpleParticleType) type, 0.5, 0.5);
			// An id such as smokepink must map to SmokepinkParticle: the id with its underscores
			// removed, plus particle, ignoring case.
			String id = ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_().replace("_", "");
			assertEquals(id + "particle", particle.getClass().getSimpleName().toLowerCase());
			assertTrue(particle.getSprite().getName().m_135815_().startsWith(ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_()));
			// The particle stays alive for exactly its lifetime in ticks, then is dead and out of
			// the engine's list after one more tick.
			for (int tick = 0; tick < particle.getLifetime(); tick++)
				Minecraft.m_91087_().tick();
			assertTrue(particle.isAlive());
			Minecraft.m_91087_().tick();
			assertFalse(particle.isAlive());
			assertFalse(Minecraft.m_91087_().particleEngine.particles.contains(particle));
		}
	}

	@Test
	void pinkSmokeLivesNinetyToOneHundredNineTicksAndCyclesFourFrames() {
		TextureSheetParticle particle = spawn(DalnotoModParticleTypes.SMOKEPINK.get(), 0.5, 0.5);
		assertTrue(particle instanceof SmokepinkParticle);
		assertTrue(particle.getLifetime() >= 90 && particle.getLifetime() <= 109, "lifetime " + particle.getLifetime());
		assertTrue(particle.getY() < 64.0 + 1e-9);
		assertEquals("dalnoto:smokepink_1", particle.getSprite().getName().toString());
		String[] frames = {"1", "2", "3", "4", "1"};
		for (int frame = 0; frame < frames.length; frame++) {
			// Ticks up to ages 1, 21, 41, 61 and 81, expecting frames 1 to 4 and then 1 again: the
			// frame moves every 20 ticks and wraps after four.
			while (particle.getAge() < 1 + 20 * frame)
				Minecraft.m_91087_().tick();
			assertEquals("dalnoto:smokepink_" + frames[frame], particle.getSprite().getName().toString(), "at age " + particle.getAge());
		}
		assertTrue(particle.getY() > 64.0, "rises against its negative gravity");
	}

	@Test
	void farSmokeIsDrawnLarger() {
		TextureSheetParticle beside = spawn(DalnotoModParticleTypes.SMOKEPINK.get(), 0.5, 0.5);
		TextureSheetParticle far = spawn(DalnotoModParticleTypes.SMOKEGREEN.get(), 0.5, 32.5);
		TextureSheetParticle between = spawn(DalnotoModParticleTypes.SMOKEORANGE.get(), 0.5, 16.5);
		// The expected 1, 2 and 3 match 1 + floor(distance / 16) from
		// SmokepinkParticleVisualScaleProcedure for distances under 16, from 16 to under 32, and
		// from 32 to under 48 blocks.
		assertEquals(1.0F, beside.m_5902_(0.0F) / beside.quadSize(), 1e-5);
		assertEquals(3.0F, far.m_5902_(0.0F) / far.quadSize(), 1e-5);
		assertEquals(2.0F, between.m_5902_(0.0F) / between.quadSize(), 1e-5);
	}
}
