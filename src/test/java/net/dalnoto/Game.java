package net.dalnoto;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * Starts the mod in the host stand-in once, as the start does, and clears what a test leaves
 * behind: worn gear, sounds, explosions and particles.
 */
final class Game {
	/**
	 * Each accessor starts the game first, so a test may call either one first.
	 */
	static ServerPlayer player() {
		Main.start();
		return Main.player();
	}

	static LocalPlayer localPlayer() {
		Main.start();
		return Minecraft.m_91087_().f_91074_;
	}

	static void reset() {
		// Both sides are cleared, because the key actions change gear on both.
		for (Player each : List.of(player(), localPlayer())) {
			for (EquipmentSlot slot : EquipmentSlot.values())
				each.m_8061_(slot, ItemStack.f_41583_);
			// Only index 0 of each curio slot type is cleared; an item at a higher index stays.
			CuriosApi.getCuriosInventory(each).ifPresent(curios -> CuriosApi.getSlots().forEach(slot -> curios.setEquippedCurio(slot, 0, ItemStack.f_41583_)));
			each.m_9236_().sounds.clear();
			each.m_9236_().explosions.clear();
		}
		// Particles are cleared once, outside the loop, since there is a single particle engine.
		Minecraft.m_91087_().particleEngine.particles.clear();
	}
}
