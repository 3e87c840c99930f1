// Stand-in for Forge 47's TickEvent, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Posted on the game bus once per client tick.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
