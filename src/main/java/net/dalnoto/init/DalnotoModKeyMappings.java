/*
 * Defines four client key bindings that each, on a fresh press, send a message to the server and
 * also run that message's pressAction locally. The bindings are registered with Forge on the mod
 * bus, and a separate listener on the game event bus polls them once per client tick.
 */
package net.dalnoto.init;

import net.dalnoto.DalnotoMod;
import net.dalnoto.network.CallartyMessage;
import net.dalnoto.network.FisherwhistleMessage;
import net.dalnoto.network.ParachutetoggleMessage;
import net.dalnoto.network.TogglenvgMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalnotoModKeyMappings {
	/**
	 * Bound to G by default in the gameplay category. Each anonymous subclass keeps its own
	 * isDownOld flag, so every binding tracks its press state separately.
	 */
	public static final KeyMapping TOGGLENVG = new KeyMapping("key.dalnoto.togglenvg", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server is sent the message, and pressAction also runs on the client with the
				// same constant arguments 0, 0.
				DalnotoMod.PACKET_HANDLER.sendToServer(new TogglenvgMessage(0, 0));
				TogglenvgMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Follows the same edge-triggered pattern as TOGGLENVG, bound to N in the movement category.
	 */
	public static final KeyMapping PARACHUTETOGGLE = new KeyMapping("key.dalnoto.parachutetoggle", GLFW.GLFW_KEY_N, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DalnotoMod.PACKET_HANDLER.sendToServer(new ParachutetoggleMessage(0, 0));
				ParachutetoggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CALLARTY = new KeyMapping("key.dalnoto.callarty", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DalnotoMod.PACKET_HANDLER.sendToServer(new CallartyMessage(0, 0));
				CallartyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FISHERWHISTLE = new KeyMapping("key.dalnoto.fisherwhistle", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DalnotoMod.PACKET_HANDLER.sendToServer(new FisherwhistleMessage(0, 0));
				FisherwhistleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLENVG);
		event.register(PARACHUTETOGGLE);
		event.register(CALLARTY);
		event.register(FISHERWHISTLE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOGGLENVG.m_90859_();
				PARACHUTETOGGLE.m_90859_();
				CALLARTY.m_90859_();
				FISHERWHISTLE.m_90859_();
			}
		}
	}
}
