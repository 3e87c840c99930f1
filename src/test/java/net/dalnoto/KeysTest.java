/*
 * Presses keys through Main.run after Game.reset clears gear and sounds. It then checks the worn
 * items on both the server player and the local player, and the sounds the local player heard.
 * Sounds pile up within a test, so later checks count earlier presses too.
 */
package net.dalnoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.dalnoto.init.DalnotoModItems;
import net.dalnoto.init.DalnotoModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * Each key runs its action locally and, through its message, on the server for the same player.
 */
class KeysTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	private static List<Player> bothSides() {
		return List.of(Game.player(), Game.localPlayer());
	}

	/**
	 * Passes only if each side has the item in some Curios slot; the message names the item and
	 * the side that failed.
	 */
	private static void assertCurio(Item item) {
		for (Player player : bothSides())
			assertTrue(CuriosApi.getCuriosInventory(player).resolve().orElseThrow().findFirstCurio(item).isPresent(), item + " on " + player);
	}

	private static void assertArmor(EquipmentSlot slot, Item item) {
		for (Player player : bothSides())
			assertEquals(item, player.m_6844_(slot).m_41720_());
	}

	/**
	 * What the local player heard.
	 */
	private static List<SoundEvent> heard() {
		return Game.localPlayer().m_9236_().sounds.stream().map(Level.PlayedSound::sound).toList();
	}

	@Test
	void gLowersAndRaisesTheGogglesAndTacticalHelmets() {
		Main.run("equip curios.head dalnoto:gpnvgup");
		Main.run("key G");
		assertCurio(DalnotoModItems.GPNVGDOWN.get());
		assertEquals(List.of(DalnotoModSounds.NVGONNEW.get()), heard());
		// The second press raises the goggles; heard still holds the first sound, so the list
		// grows to two.
		Main.run("key G");
		assertCurio(DalnotoModItems.GPNVGUP.get());
		assertEquals(List.of(DalnotoModSounds.NVGONNEW.get(), DalnotoModSounds.NVGOFFNEW.get()), heard());

		// The goggles, still worn raised, are lowered by this press as well; only the helmet in
		// the head slot is checked.
		Main.run("equip armor.head dalnoto:demontacticalup_helmet");
		Main.run("key G");
		assertArmor(EquipmentSlot.HEAD, DalnotoModItems.DEMONTACTICALDOWN_HELMET.get());
	}

	@Test
	void nOpensAndClosesTheParachutes() {
		Main.run("equip armor.chest dalnoto:parachuteclosed_chestplate");
		Main.run("equip curios.back dalnoto:t_10parachuteclosed");
		// Both parachutes open on one press, yet only one PARACHUTEOPEN is heard.
		Main.run("key N");
		assertArmor(EquipmentSlot.CHEST, DalnotoModItems.PARACHUTE_CHESTPLATE.get());
		assertCurio(DalnotoModItems.T_10PARACHUTEOPEN.get());
		assertEquals(List.of(DalnotoModSounds.PARACHUTEOPEN.get()), heard());
		Main.run("key N");
		assertArmor(EquipmentSlot.CHEST, DalnotoModItems.PARACHUTECLOSED_CHESTPLATE.get());
		assertCurio(DalnotoModItems.T_10PARACHUTECLOSED.get());
		// Closing plays nothing, so the count stays at the one sound from opening.
		assertEquals(1, heard().size());
	}

	@Test
	void aToggleWithNothingWornChangesNothingAndIsSilent() {
		// With nothing worn, neither key changes a slot or plays a sound on either side.
		Main.run("key G");
		Main.run("key N");
		for (Player player : bothSides()) {
			assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
			assertTrue(CuriosApi.getCuriosInventory(player).resolve().orElseThrow().findCurios(stack -> true).isEmpty());
			assertTrue(player.m_9236_().sounds.isEmpty());
		}
	}

	@Test
	void xCallsOneStrikeAtThePlayer() {
		Main.run("key X");
		Level server = Game.player().m_9236_();
		assertEquals(1, server.explosions.size());
		assertEquals(Game.player().m_20185_(), server.explosions.get(0).x());
		assertEquals(Game.player().m_20186_(), server.explosions.get(0).y());
		// The strike lands at the server player's position, and only the server's level records
		// it.
		assertTrue(Game.localPlayer().m_9236_().explosions.isEmpty());
	}

	@Test
	void zBlowsTheFisherWhistle() {
		Main.run("key Z");
		assertEquals(List.of(DalnotoModSounds.FISHERWHISTLE.get()), heard());
	}
}
