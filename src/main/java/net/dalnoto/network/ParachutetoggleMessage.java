package net.dalnoto.network;

import java.util.function.Supplier;

import net.dalnoto.DalnotoMod;
import net.dalnoto.init.DalnotoModItems;
import net.dalnoto.init.DalnotoModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the parachute toggle key is pressed; the server runs the same press
 * action for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParachutetoggleMessage {
	int type, pressedms;

	public ParachutetoggleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Same field order as buffer, which writes type and then pressedms.
	 */
	public ParachutetoggleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ParachutetoggleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ParachutetoggleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the gear swap runs on the server thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Opens a worn closed parachute, or closes an open one: the parachute chestplate in the chest
	 * slot and the T-10 in its Curios slot. parachuteopen plays when one opens.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Each pair is {closed, open}. Swapping pair[0] to pair[1] opens it, and the reverse
		// closes it.
		Item[][] pairs = {{DalnotoModItems.PARACHUTECLOSED_CHESTPLATE.get(), DalnotoModItems.PARACHUTE_CHESTPLATE.get()},
				{DalnotoModItems.T_10PARACHUTECLOSED.get(), DalnotoModItems.T_10PARACHUTEOPEN.get()}};
		boolean opened = false;
		for (Item[] pair : pairs) {
			// A pair that was not closed is tried the other way, so an open one closes. When
			// neither is worn, nothing changes. Closing plays no sound.
			if (TogglenvgMessage.swapWorn(entity, EquipmentSlot.CHEST, pair[0], pair[1]))
				opened = true;
			else
				TogglenvgMessage.swapWorn(entity, EquipmentSlot.CHEST, pair[1], pair[0]);
		}
		// One sound per press, even when both parachutes open.
		if (opened)
			entity.m_9236_().m_6263_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DalnotoModSounds.PARACHUTEOPEN.get(), SoundSource.PLAYERS, 1, 1);
	}

	/**
	 * Registered at common setup so that both sides know the message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DalnotoMod.addNetworkMessage(ParachutetoggleMessage.class, ParachutetoggleMessage::buffer, ParachutetoggleMessage::new, ParachutetoggleMessage::handler);
	}
}
