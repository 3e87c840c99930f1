/*
 * Reads the five mod game rules from the server player's level: restock starts at -1, ammo rack
 * explosions on, smoke cooldown at 20, and cannon lighting and bearing breaking off.
 */
package net.dalnoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.dalnoto.init.DalnotoModGameRules;
import net.minecraft.world.level.GameRules;

class GameRulesTest {
	@Test
	void theFiveRulesStartAtTheirDefaults() {
		GameRules rules = Game.player().m_9236_().m_46469_();
		assertEquals(-1, rules.m_46215_(DalnotoModGameRules.DO_CARDBOARDBOX_RESTOCK));
		assertTrue(rules.m_46207_(DalnotoModGameRules.DOAMMORACKEXPLOSION));
		assertEquals(20, rules.m_46215_(DalnotoModGameRules.SMOKECOOLDOWN));
		assertFalse(rules.m_46207_(DalnotoModGameRules.DOCANNONLIGHTING));
		assertFalse(rules.m_46207_(DalnotoModGameRules.DOBEARINGBREAKING));
		// The registered id is the camel-case string, which differs from the constant's name.
		assertEquals("doCardboardboxRestock", DalnotoModGameRules.DO_CARDBOARDBOX_RESTOCK.getId());
		assertEquals(GameRules.Category.MISC, DalnotoModGameRules.DOBEARINGBREAKING.getCategory());
	}
}
