/*
 * Carries one key press to the server and replays it there as a sound. buffer writes the two ints,
 * the FriendlyByteBuf constructor reads them back in the same order, and handler queues
 * pressAction for the sending player. registerMessage hands all three to
 * DalnotoMod.addNetworkMessage during common setup.
 */
package net.dalnoto.network;

import java.util.function.Supplier;

import net.dalnoto.DalnotoMod;
import net.dalnoto.init.DalnotoModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the fisher whistle key is pressed; the server runs the same press action
 * for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FisherwhistleMessage {
	int type, pressedms;

	public FisherwhistleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the fields in the order buffer writes them, type then pressedms, or the two values
	 * trade places.
	 */
	public FisherwhistleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FisherwhistleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FisherwhistleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so pressAction runs later on the main thread,
		// for the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Plays FISHERWHISTLE from the player in the PLAYERS category, with both trailing factors
		// 1; KeysTest expects the local player to hear it once for each press.
		entity.m_9236_().m_6263_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DalnotoModSounds.FISHERWHISTLE.get(), SoundSource.PLAYERS, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DalnotoMod.addNetworkMessage(FisherwhistleMessage.class, FisherwhistleMessage::buffer, FisherwhistleMessage::new, FisherwhistleMessage::handler);
	}
}
