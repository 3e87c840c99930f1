/*
 * Defines a model that does not move, with one part, bb_main. That part carries two boxes of its
 * own plus six rotated child parts, cube_r1 to cube_r6. createBodyLayer builds the mesh and the
 * constructor keeps the bb_main child taken from the root it is given. m_7695_ draws that part,
 * and its children with it, using the caller's arguments.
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

public class Modelstraw<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer location of this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
		new ModelLayerLocation(new ResourceLocation("dalnoto", "modelstraw"), "main");
	public final ModelPart bb_main;

	public Modelstraw(ModelPart root) {
		// Must match the name used for the part in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the cubes and texture layout of this model.
	 */
	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.m_171576_();

		// Only these two boxes sit on bb_main directly. The rest go in child parts so that each
		// can carry its own pose angle.
		PartDefinition bb_main = partDefinition.m_171599_("bb_main",
			CubeListBuilder.m_171558_()
				.m_171514_(32, 14)
				.m_171488_(-4, -8.1f, -4, 8, 0, 8, new CubeDeformation(0))
				.m_171514_(83, 40)
				.m_171488_(-4, 0.25f, -3.75f, 8, 0, 1, new CubeDeformation(0)),
			PartPose.m_171419_(0, 24, 0));

		// cube_r1 and cube_r2 mirror each other: pose x is -4 and 4, and the last pose value is
		// 1.1345 and -1.1345, about 65 degrees as radians. Both use offset (83, 41), and only the
		// negative-x one is wrapped in m_171480_().
		bb_main
			.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(83, 41)
					.m_171480_()
					.m_171488_(-8, 0, -0.5f, 8, 0, 1, new CubeDeformation(0))
					.m_171555_(false),
				PartPose.m_171423_(-4, 0.25f, -3.25f, 0, 0, 1.1345f));

		bb_main
			.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(83, 41)
					.m_171488_(0, 0, -0.5f, 8, 0, 1, new CubeDeformation(0)),
				PartPose.m_171423_(4, 0.25f, -3.25f, 0, 0, -1.1345f));

		// cube_r3/cube_r4 and cube_r5/cube_r6 are two pairs angled by ±0.5236, about π/6, in
		// different pose slots. The first pair sits at x = ±4.2 and the second at z = ±4.2, all at
		// y = -8. Unlike cube_r1 and cube_r2, each of the four has its own texture offset, and
		// none uses m_171480_().
		bb_main
			.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 5)
					.m_171488_(-4.75f, 0, -1, 9, 0, 15, new CubeDeformation(0)),
				PartPose.m_171423_(4.2f, -8, -6.5f, 0, 0, 0.5236f));

		bb_main
			.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(33, 47)
					.m_171488_(-4.25f, 0, -1, 9, 0, 15, new CubeDeformation(0)),
				PartPose.m_171423_(-4.2f, -8, -6.5f, 0, 0, -0.5236f));

		bb_main
			.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-1, 28)
					.m_171488_(-14, 0, -4.75f, 15, 0, 9, new CubeDeformation(0)),
				PartPose.m_171423_(6.5f, -8, 4.2f, -0.5236f, 0, 0));

		bb_main
			.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(66, 28)
					.m_171488_(-14, 0, -4.25f, 15, 0, 9, new CubeDeformation(0)),
				PartPose.m_171423_(6.5f, -8, -4.2f, 0.5236f, 0, 0));

		// The offsets used above reach (83, 41), well inside the 128 given here; the other models
		// pass smaller values.
		return LayerDefinition.m_171565_(meshDefinition, 128, 128);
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
		// Drawing bb_main covers all six children, since they were added under it.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
