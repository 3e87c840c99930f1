// Stand-in for Minecraft 1.20.1's Blaze3D VertexConsumer, which no reachable registry serves: only what the mod calls, done plainly.
package com.mojang.blaze3d.vertex;

/**
 * Takes the vertices of what is drawn, already placed by the pose.
 */
public interface VertexConsumer {
	/**
	 * Unlike Minecraft's, this vertex takes no texture coordinates and no normal.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
