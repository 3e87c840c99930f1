// Stand-in for Forge 47's FMLJavaModLoadingContext, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * One bus shared by every mod; Forge gives each mod its own.
	 */
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The mod bus: registration and the loading lifecycle.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
