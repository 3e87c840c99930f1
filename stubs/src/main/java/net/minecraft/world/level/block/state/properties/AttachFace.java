// Stand-in for Minecraft 1.20.1's AttachFace, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
