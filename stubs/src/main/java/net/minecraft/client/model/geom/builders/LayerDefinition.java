// Stand-in for Minecraft 1.20.1's LayerDefinition, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A model's parts and the size of its texture; baking makes the part tree a model is built from.
 */
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart bakeRoot() {
		// Unlike Minecraft, baking here ignores the texture size.
		return mesh.m_171576_().bake();
	}
}
