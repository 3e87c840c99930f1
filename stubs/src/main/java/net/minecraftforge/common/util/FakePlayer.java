// Stand-in for Forge 47's FakePlayer, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * A server player that no one plays, for code that needs a player where there is none.
 */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
