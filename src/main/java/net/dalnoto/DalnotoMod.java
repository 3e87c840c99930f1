/*
 * Serves as the mod's entry point: the loader constructs the annotated class, and the constructor
 * hooks each content register onto the mod event bus. The class also owns one network channel and
 * hands out message ids through addNetworkMessage. Those ids come from a static counter shared by
 * every caller.
 */
package net.dalnoto;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.dalnoto.init.DalnotoModBlockEntities;
import net.dalnoto.init.DalnotoModBlocks;
import net.dalnoto.init.DalnotoModEntities;
import net.dalnoto.init.DalnotoModItems;
import net.dalnoto.init.DalnotoModMobEffects;
import net.dalnoto.init.DalnotoModParticleTypes;
import net.dalnoto.init.DalnotoModSounds;
import net.dalnoto.init.DalnotoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dalnoto")
public class DalnotoMod {
	public static final String MODID = "dalnoto";

	/**
	 * Attaches every deferred register to the mod bus; the loader then fills them, blocks first
	 * and items second.
	 */
	public DalnotoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DalnotoModSounds.REGISTRY.register(bus);
		DalnotoModBlocks.REGISTRY.register(bus);
		DalnotoModBlockEntities.REGISTRY.register(bus);
		DalnotoModItems.REGISTRY.register(bus);
		DalnotoModEntities.REGISTRY.register(bus);
		DalnotoModTabs.REGISTRY.register(bus);
		DalnotoModMobEffects.REGISTRY.register(bus);
		DalnotoModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly the same version string,
	 * so changing it makes builds with the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at zero, so the first message registered gets id 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Each message takes the next id on the channel, so every side must register the messages in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registration returns, so if registration throws, the counter is
		// left where it was.
		messageID++;
	}
}
