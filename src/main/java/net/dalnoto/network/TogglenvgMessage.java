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
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

/**
 * Sent to the server when the toggle NVG key is pressed; the server runs the same press action for
 * the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TogglenvgMessage {
	int type, pressedms;

	public TogglenvgMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Same field order as buffer, which writes type and then pressedms.
	 */
	public TogglenvgMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TogglenvgMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TogglenvgMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the gear swap runs on the server thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Flips each worn pair between up and down: the goggles in their Curios slot and the tactical
	 * helmets in the head slot. nvgonnew plays when one goes down, nvgoffnew when one goes up.
	 * Runs on whichever side calls it.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Each pair is {up, down}. Swapping pair[0] to pair[1] lowers it, and the reverse raises
		// it.
		Item[][] pairs = {{DalnotoModItems.GPNVGUP.get(), DalnotoModItems.GPNVGDOWN.get()},
				{DalnotoModItems.TACTICALUP_HELMET.get(), DalnotoModItems.TACTICALDOWN_HELMET.get()},
				{DalnotoModItems.SNOWTACTICALUP_HELMET.get(), DalnotoModItems.SNOWTACTICALDOWN_HELMET.get()},
				{DalnotoModItems.DEMONTACTICALUP_HELMET.get(), DalnotoModItems.DEMONTACTICALDOWN_HELMET.get()}};
		boolean wentDown = false;
		boolean wentUp = false;
		for (Item[] pair : pairs) {
			// The else keeps a pair that was just lowered from being raised straight back in the
			// same press.
			if (swapWorn(entity, EquipmentSlot.HEAD, pair[0], pair[1]))
				wentDown = true;
			else if (swapWorn(entity, EquipmentSlot.HEAD, pair[1], pair[0]))
				wentUp = true;
		}
		// The player passed in hears it from its own side; the server sends it to the others.
		if (wentDown)
			entity.m_9236_().m_6263_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DalnotoModSounds.NVGONNEW.get(), SoundSource.PLAYERS, 1, 1);
		// Both sounds can play in one press when one pair goes down and another goes up.
		if (wentUp)
			entity.m_9236_().m_6263_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DalnotoModSounds.NVGOFFNEW.get(), SoundSource.PLAYERS, 1, 1);
	}

	/**
	 * Replaces a worn "from" with "to", in the given armor slot or in the Curios slot that holds
	 * it. Returns false when "from" is not worn.
	 */
	static boolean swapWorn(Player entity, EquipmentSlot slot, Item from, Item to) {
		// The armor slot is checked first. When it holds "from", Curios is not searched.
		if (entity.m_6844_(slot).m_41720_() == from) {
			// A fresh stack replaces the worn one, so data on the worn stack is not carried over.
			entity.m_8061_(slot, new ItemStack(to));
			return true;
		}
		// A player without a Curios inventory can only swap in the armor slot.
		ICuriosItemHandler curios = CuriosApi.getCuriosInventory(entity).resolve().orElse(null);
		SlotResult worn = curios == null ? null : curios.findFirstCurio(from).orElse(null);
		if (worn == null)
			return false;
		// Only the first matching curio is replaced; a second worn copy stays as it was.
		curios.setEquippedCurio(worn.slotContext().identifier(), worn.slotContext().index(), new ItemStack(to));
		return true;
	}

	/**
	 * Registered at common setup so that both sides know the message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DalnotoMod.addNetworkMessage(TogglenvgMessage.class, TogglenvgMessage::buffer, TogglenvgMessage::new, TogglenvgMessage::handler);
	}
}
