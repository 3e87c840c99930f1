// Stand-in for Minecraft 1.20.1's MapColor, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283832_ = new MapColor();
}
