package net.dalnoto.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmokepinkParticleVisualScaleProcedure {
	/**
	 * Size factor of the smoke seen from the local player: 1 within 16 blocks, and 1 more for
	 * every further 16 blocks, so far smoke stays visible.
	 */
	public static double execute(Level world, double x, double y, double z) {
		Player player = Minecraft.m_91087_().f_91074_;
		// Before a local player exists, the smoke keeps its base size.
		if (player == null)
			return 1;
		// For example, 32 blocks away gives 1 + floor(32 / 16) = 3. At 15.9 blocks it is still 1.
		return 1 + Math.floor(Math.sqrt(player.m_20275_(x, y, z)) / 16);
	}
}
