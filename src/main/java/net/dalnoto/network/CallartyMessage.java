package net.dalnoto.network;

import java.util.function.Supplier;

import net.dalnoto.DalnotoMod;
import net.dalnoto.procedures.ArtilleryrunProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the call artillery key is pressed; the server runs the same press action
 * for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CallartyMessage {
	int type, pressedms;

	public CallartyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the order buffer writes them, type then pressedms, each a four-byte int;
	 * changing one side alone misaligns every later field.
	 */
	public CallartyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CallartyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CallartyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The network thread must not touch the world, so the action is queued onto the main
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Calls the strike on the player's own position, as /artillery does for its source.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		ArtilleryrunProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DalnotoMod.addNetworkMessage(CallartyMessage.class, CallartyMessage::buffer, CallartyMessage::new, CallartyMessage::handler);
	}
}
