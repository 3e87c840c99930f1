// Stand-in for Minecraft 1.20.1's CubeListBuilder, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * The cubes of one part; the texture offset and mirror apply to the cubes added after them.
 */
public class CubeListBuilder {
	private final List<CubeListBuilder.CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeListBuilder.CubeDefinition(xTexOffs, yTexOffs, originX, originY, originZ, width, height, depth, deformation.grow, mirror));
		return this;
	}

	List<CubeListBuilder.CubeDefinition> getCubes() {
		return cubes;
	}

	record CubeDefinition(int xTexOffs, int yTexOffs, float originX, float originY, float originZ, float width, float height, float depth, float grow, boolean mirror) {
		ModelPart.Cube bake() {
			// Texture offset and mirror are dropped here; Minecraft uses them for the cube's
			// texture coordinates.
			return new ModelPart.Cube(originX - grow, originY - grow, originZ - grow, originX + width + grow, originY + height + grow, originZ + depth + grow);
		}
	}
}
