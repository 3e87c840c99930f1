// Stand-in for Minecraft 1.20.1's Minecraft, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The client: its level and player, once joined, its key mappings, models, renderers and
 * particles.
 */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel f_91073_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final EntityModelSet entityModels = new EntityModelSet();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public LocalPlayer joinWorld(String name, double x, double y, double z) {
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, name);
		f_91074_.setPos(x, y, z);
		return f_91074_;
	}

	/**
	 * Presses and releases a key: each mapping bound to it is clicked and held down through one
	 * client tick.
	 */
	public List<KeyMapping> pressKey(int key) {
		List<KeyMapping> pressed = keyMappings.stream().filter(mapping -> mapping.getKey() == key).toList();
		for (KeyMapping mapping : pressed) {
			mapping.click();
			mapping.m_7249_(true);
		}
		tick();
		for (KeyMapping mapping : pressed)
			mapping.m_7249_(false);
		return pressed;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		particleEngine.tick();
	}
}
