// Stand-in for Minecraft 1.20.1's Player, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		// Type stays null; Minecraft's player has the player type.
		super(null, level);
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
