/*
 * Checks that exactly 13 sound events are registered, each under its own location, and that
 * playing each at the local player through its level records a sound that is not silent. An id
 * under dalnoto that is not registered must record a silent one.
 */
package net.dalnoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class SoundsTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	private static Level.PlayedSound play(SoundEvent sound) {
		LocalPlayer player = Game.localPlayer();
		player.m_9236_().m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), sound, SoundSource.PLAYERS, 1, 1);
		// Takes the last recorded entry, expected to be the one this call just added.
		return player.m_9236_().sounds.get(player.m_9236_().sounds.size() - 1);
	}

	@Test
	void everyRegisteredSoundHasItsEntryInSoundsJson() {
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.getLocation());
			assertFalse(play(sound).silent(), sound.getLocation().toString());
		}
		// m_262824_ builds an event from an id that is not registered, so the recorded sound must
		// be silent.
		assertTrue(play(SoundEvent.m_262824_(new ResourceLocation("dalnoto", "nosuchsound"))).silent());
	}
}
