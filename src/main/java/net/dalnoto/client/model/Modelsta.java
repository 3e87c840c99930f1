/*
 * Defines a model that does not move, built from one part named bb_main. That part holds a chain
 * of boxes plus four rotated child parts, cube_r1 to cube_r4. createBodyLayer builds the mesh and
 * returns a new LayerDefinition on each call. The constructor expects a root ModelPart that has a
 * child under the same name, and keeps it. m_7695_ then draws that single part with the caller's
 * pose stack, buffer, light, overlay and colour.
 */
package net.dalnoto.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsta<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer location of this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
		new ModelLayerLocation(new ResourceLocation("dalnoto", "modelsta"), "main");
	/**
	 * The four cube_r parts are added under this part rather than under the mesh root, so m_7695_
	 * reaches them only through it.
	 */
	public final ModelPart bb_main;

	public Modelsta(ModelPart root) {
		// The name must equal the one bb_main is registered under in createBodyLayer, or the part
		// will not be found.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the cubes and texture layout of this model.
	 */
	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.m_171576_();

		// Each box takes the texture offset set by the m_171514_ call just before it. Several
		// boxes come in pairs that differ only in the sign of x and share an offset: x = -4.5 and
		// 4.5 both use (10, 12), and x = -5.25 and 5.25 at y = -8 both use (12, 17). In each such
		// pair the negative-x box alone is wrapped in m_171480_() and m_171555_(false).
		PartDefinition bb_main = partDefinition.m_171599_("bb_main",
			CubeListBuilder.m_171558_()
				.m_171514_(-10, 0)
				.m_171488_(-5, -9, -5, 10, 0, 10, new CubeDeformation(0))
				.m_171514_(0, -2)
				.m_171488_(5, -9, -5, 0, 4, 10, new CubeDeformation(0))
				.m_171514_(10, 12)
				.m_171480_()
				.m_171488_(-4.5f, -6, -3, 0, 7, 1, new CubeDeformation(0))
				.m_171555_(false)
				.m_171514_(5, 6)
				.m_171480_()
				.m_171488_(-5, -5, 0, 0, 1, 5, new CubeDeformation(0))
				.m_171555_(false)
				.m_171514_(0, -2)
				.m_171480_()
				.m_171488_(-5, -9, -5, 0, 4, 10, new CubeDeformation(0))
				.m_171555_(false)
				.m_171514_(0, 8)
				.m_171488_(-5, -9, -5, 10, 4, 0, new CubeDeformation(0))
				.m_171514_(0, 7)
				.m_171488_(-5, -9, 5, 10, 5, 0, new CubeDeformation(0))
				.m_171514_(5, 6)
				.m_171488_(5, -5, 0, 0, 1, 5, new CubeDeformation(0))
				.m_171514_(10, 12)
				.m_171488_(4.5f, -6, -3, 0, 7, 1, new CubeDeformation(0))
				.m_171514_(12, 17)
				.m_171480_()
				.m_171488_(-5.25f, -8, -4, 0, 1, 1, new CubeDeformation(0))
				.m_171555_(false)
				.m_171514_(12, 12)
				.m_171480_()
				.m_171488_(-5.25f, -9, 1, 0, 3, 2, new CubeDeformation(0))
				.m_171555_(false)
				.m_171514_(12, 17)
				.m_171488_(5.25f, -8, -4, 0, 1, 1, new CubeDeformation(0)),
			PartPose.m_171419_(0, 24, 0));

		// cube_r1 and cube_r2 both put -0.7854, about -π/4, in the same pose slot, so they tilt by
		// the same angle from different offsets.
		bb_main
			.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
					.m_171488_(-5, 0.3f, 0.4f, 10, 1, 0, new CubeDeformation(0)),
				PartPose.m_171423_(0, -5.5f, -5, -0.7854f, 0, 0));

		bb_main
			.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-1, 12)
					.m_171488_(-5, 1, -1.3f, 10, 0, 1, new CubeDeformation(0)),
				PartPose.m_171423_(0, -4, 6.5f, -0.7854f, 0, 0));

		// cube_r3 and cube_r4 form a mirrored pair: pose x is -5 against 5 and the last pose value
		// is 0.7854 against -0.7854. cube_r4's boxes negate cube_r3's first coordinates (0.4 to
		// -0.4, 1 to -1) and are wrapped in m_171480_() and m_171555_(false).
		bb_main
			.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(5, 7)
					.m_171488_(0.4f, 0.3f, -5, 0, 1, 5, new CubeDeformation(0))
					.m_171514_(5, 7)
					.m_171488_(1, 1, 0, 0, 1, 5, new CubeDeformation(0)),
				PartPose.m_171423_(-5, -5.5f, 0, 0, 0, 0.7854f));

		bb_main
			.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(5, 7)
					.m_171480_()
					.m_171488_(-1, 1, 0, 0, 1, 5, new CubeDeformation(0))
					.m_171555_(false)
					.m_171514_(5, 7)
					.m_171480_()
					.m_171488_(-0.4f, 0.3f, -5, 0, 1, 5, new CubeDeformation(0))
					.m_171555_(false),
				PartPose.m_171423_(5, -5.5f, 0, 0, 0, -0.7854f));

		return LayerDefinition.m_171565_(meshDefinition, 20, 20);
	}

	/**
	 * No animation; the model stays static.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight,
							   int packedOverlay, float red, float green, float blue, float alpha) {
		// All boxes and children sit under bb_main, so this one call covers the whole model. The
		// caller's arguments pass through unchanged.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
