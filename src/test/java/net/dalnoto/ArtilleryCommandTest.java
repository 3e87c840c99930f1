/*
 * Runs the artillery command through the server's dispatcher and reads the explosions each level
 * records, which are cleared before every test. One strike of power 4, of the TNT kind, lands at
 * the typed coordinates, whether a player or the server itself sends it. Nothing explodes when
 * permission is too low or the arguments are bad.
 */
package net.dalnoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

class ArtilleryCommandTest {
	private ServerPlayer player;

	@BeforeEach
	void reset() {
		Game.reset();
		player = Game.player();
	}

	private List<Explosion> explosions() {
		return player.m_9236_().explosions;
	}

	@Test
	void strikesAtTheTypedPositionNotThePlayersOwn() {
		Main.run("/artillery 5 70 -300");
		assertEquals(1, explosions().size());
		Explosion explosion = explosions().get(0);
		assertEquals(5.0, explosion.x());
		assertEquals(70.0, explosion.y());
		assertEquals(-300.0, explosion.z());
		assertEquals(4.0F, explosion.radius());
		assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
		// The client-side level records nothing, because the strike only explodes on the server.
		assertTrue(Game.localPlayer().m_9236_().explosions.isEmpty());
	}

	@Test
	void refusedBelowPermissionTwoAndOnABadArgument() {
		// At permission 1 the command is reported as unknown rather than forbidden, and the call
		// returns 0.
		CommandSourceStack source = player.createCommandSourceStack().withPermission(1);
		assertEquals(0, Main.server().getCommands().performPrefixedCommand(source, "artillery 1 2 3"));
		assertTrue(source.messages.get(0).startsWith("Unknown or incomplete command"));
		assertTrue(Main.run("/artillery a b c").startsWith("Invalid integer 'a'"));
		assertTrue(Main.run("/artillery 1 2").startsWith("Expected"));
		assertTrue(explosions().isEmpty());
	}

	@Test
	void aSourceWithNoEntityStillStrikesAtTheTypedPosition() {
		// The server's own source has no entity, so the typed numbers are the only position there
		// is.
		CommandSourceStack console = Main.server().createCommandSourceStack();
		Main.server().getCommands().performPrefixedCommand(console, "artillery 9 8 7");
		assertEquals(1, explosions().size());
		assertEquals(9.0, explosions().get(0).x());
		assertEquals(7.0, explosions().get(0).z());
	}
}
