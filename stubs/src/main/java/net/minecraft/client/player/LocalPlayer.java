// Stand-in for Minecraft 1.20.1's LocalPlayer, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/**
 * The player this client plays, in the client's own copy of the level.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}
}
