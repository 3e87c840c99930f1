package net.dalnoto.procedures;

import net.minecraft.world.level.Level;

public class ArtilleryrunProcedure {
	/**
	 * A strike of power 4, as TNT, at the given point. Only the server explodes; on the client
	 * this does nothing.
	 */
	public static void execute(Level world, double x, double y, double z) {
		// The null source means no entity is credited with the blast.
		if (!world.m_5776_())
			world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
