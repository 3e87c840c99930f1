// Stand-in for Forge 47's MinecraftForge, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's bus: commands, ticks and other in-game events.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
