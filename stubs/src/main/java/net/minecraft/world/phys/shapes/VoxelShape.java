// Stand-in for Minecraft 1.20.1's VoxelShape, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.phys.shapes;

/**
 * One box within the block space, in block units (0 to 1), or no box at all.
 */
public class VoxelShape {
	private final double[] bounds;

	VoxelShape(double... bounds) {
		this.bounds = bounds;
	}

	public boolean isEmpty() {
		return bounds.length == 0;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape shape && java.util.Arrays.equals(bounds, shape.bounds);
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(bounds);
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : "box" + java.util.Arrays.toString(bounds);
	}
}
