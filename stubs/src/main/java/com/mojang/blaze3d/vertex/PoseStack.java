// Stand-in for Minecraft 1.20.1's Blaze3D PoseStack, which no reachable registry serves: only what the mod calls, done plainly.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of 4 by 4 transforms; drawing places each vertex by the top one.
 */
public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new PoseStack.Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	public void m_85836_() {
		poses.push(new PoseStack.Pose(poses.peek().matrix.clone()));
	}

	public void m_85849_() {
		// Here, popping the base pose throws. Minecraft's PoseStack removes it, and the next
		// last() fails instead.
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack popped past its base");
		poses.pop();
	}

	public PoseStack.Pose last() {
		return poses.peek();
	}

	public void m_85837_(double x, double y, double z) {
		last().multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/**
	 * Turns by z, then y, then x radians, as a model part is turned.
	 */
	public void rotateZYX(float z, float y, float x) {
		float sz = (float) Math.sin(z), cz = (float) Math.cos(z);
		float sy = (float) Math.sin(y), cy = (float) Math.cos(y);
		float sx = (float) Math.sin(x), cx = (float) Math.cos(x);
		last().multiply(new float[] {cz, -sz, 0, 0, sz, cz, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
		last().multiply(new float[] {cy, 0, sy, 0, 0, 1, 0, 0, -sy, 0, cy, 0, 0, 0, 0, 1});
		last().multiply(new float[] {1, 0, 0, 0, 0, cx, -sx, 0, 0, sx, cx, 0, 0, 0, 0, 1});
	}

	public static final class Pose {
		private final float[] matrix;

		private Pose(float[] matrix) {
			this.matrix = matrix;
		}

		private void multiply(float[] other) {
			float[] result = new float[16];
			for (int row = 0; row < 4; row++)
				for (int column = 0; column < 4; column++)
					for (int k = 0; k < 4; k++)
						result[row * 4 + column] += matrix[row * 4 + k] * other[k * 4 + column];
			System.arraycopy(result, 0, matrix, 0, 16);
		}

		public float[] transform(float x, float y, float z) {
			float[] out = new float[3];
			for (int row = 0; row < 3; row++)
				out[row] = matrix[row * 4] * x + matrix[row * 4 + 1] * y + matrix[row * 4 + 2] * z + matrix[row * 4 + 3];
			return out;
		}
	}
}
