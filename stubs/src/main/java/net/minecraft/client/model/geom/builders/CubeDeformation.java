// Stand-in for Minecraft 1.20.1's CubeDeformation, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client.model.geom.builders;

/**
 * How far a cube grows past its size on every side.
 */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
