/*
 * Defines a model that does not move, with three parts named body, left and right. All three are
 * registered directly on the mesh root, and none has children. The constructor looks each part up
 * by the same name createBodyLayer gives it. m_7695_ draws the three in that order with identical
 * arguments. left and right are built as x-mirrored copies of each other, so any change to one
 * side needs the matching change on the other.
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

public class Modelterro<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer location of this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
		new ModelLayerLocation(new ResourceLocation("dalnoto", "modelterro"), "main");
	public final ModelPart body;
	public final ModelPart left;
	public final ModelPart right;

	/**
	 * Each lookup name must match a part registered in createBodyLayer; renaming a part there
	 * means renaming it here too.
	 */
	public Modelterro(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}

	/**
	 * Builds the cubes and texture layout of this model.
	 */
	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.m_171576_();

		// The two 9 by 12 boxes sit at z = 2.52 and -2.52, while the box between them spans z from
		// -2.5 to 2.5, so each stands 0.02 outside its ends. The side boxes at x = ±4.52 do the
		// same against the x edge at ±4.5. In the pairs at offsets (18, 19) and (0, 53), only the
		// negative-x box is wrapped in m_171480_().
		partDefinition.m_171599_("body",
			CubeListBuilder.m_171558_()
				.m_171514_(18, 5)
				.m_171488_(-4, 1.5f, -3, 8, 9, 1, new CubeDeformation(0))
				.m_171514_(18, 15)
				.m_171488_(-3.5f, 1.5f, 2, 7, 8, 1, new CubeDeformation(0))
				.m_171514_(0, 17)
				.m_171488_(-4.5f, -0.5f, 2.52f, 9, 12, 0, new CubeDeformation(0))
				.m_171514_(0, 5)
				.m_171488_(-4.5f, -0.5f, -2.52f, 9, 12, 0, new CubeDeformation(0))
				.m_171514_(0, 0)
				.m_171488_(-4.5f, -0.5f, -2.5f, 9, 0, 5, new CubeDeformation(0))
				.m_171514_(18, 19)
				.m_171488_(4.52f, 5.5f, -2.5f, 0, 6, 5, new CubeDeformation(0))
				.m_171514_(18, 19)
				.m_171480_()
				.m_171488_(-4.52f, 5.5f, -2.5f, 0, 6, 5, new CubeDeformation(0))
				.m_171555_(false)
				.m_171514_(0, 53)
				.m_171488_(4.52f, -0.5f, -2.5f, 0, 6, 5, new CubeDeformation(0))
				.m_171514_(0, 53)
				.m_171480_()
				.m_171488_(-4.52f, -0.5f, -2.5f, 0, 6, 5, new CubeDeformation(0))
				.m_171555_(false),
			PartPose.m_171419_(0, 12, 0));

		// Five boxes, each zero in one size, stand 0.05 outside a block spanning x from -1 to 3, y
		// from -2 to 3 and z from -2 to 2; for example, -1.05 lies against the edge at -1. The
		// last box, 5 by 2 by 5 at offset (43, 54), starts at y = 3.
		partDefinition.m_171599_("left",
			CubeListBuilder.m_171558_()
				.m_171514_(14, 51)
				.m_171488_(-1.05f, -2, -2, 0, 5, 4, new CubeDeformation(0))
				.m_171514_(10, 51)
				.m_171488_(3.05f, -2, -2, 0, 5, 4, new CubeDeformation(0))
				.m_171514_(14, 55)
				.m_171488_(-1, -2, -2.05f, 4, 5, 0, new CubeDeformation(0))
				.m_171514_(10, 55)
				.m_171488_(-1, -2, 2.05f, 4, 5, 0, new CubeDeformation(0))
				.m_171514_(10, 60)
				.m_171488_(-1, -2.05f, -2, 4, 0, 4, new CubeDeformation(0))
				.m_171514_(43, 54)
				.m_171488_(-1.5f, 3, -2.5f, 5, 2, 5, new CubeDeformation(0)),
			PartPose.m_171419_(5, 14, 0));

		// Copies left with x negated: left's span from -1 to 3 (start -1, size 4) becomes -3 to 1
		// (start -3), -1.05 becomes 1.05, and -1.5 to 3.5 becomes -3.5 to 1.5. Every box here is
		// wrapped in m_171480_() and m_171555_(false), and the pose x is -5 against left's 5.
		partDefinition.m_171599_("right",
			CubeListBuilder.m_171558_()
				.m_171514_(14, 51)
				.m_171480_()
				.m_171488_(1.05f, -2, -2, 0, 5, 4, new CubeDeformation(0))
				.m_171555_(false)
				.m_171514_(10, 51)
				.m_171480_()
				.m_171488_(-3.05f, -2, -2, 0, 5, 4, new CubeDeformation(0))
				.m_171555_(false)
				.m_171514_(14, 55)
				.m_171480_()
				.m_171488_(-3, -2, -2.05f, 4, 5, 0, new CubeDeformation(0))
				.m_171555_(false)
				.m_171514_(10, 55)
				.m_171480_()
				.m_171488_(-3, -2, 2.05f, 4, 5, 0, new CubeDeformation(0))
				.m_171555_(false)
				.m_171514_(10, 60)
				.m_171480_()
				.m_171488_(-3, -2.05f, -2, 4, 0, 4, new CubeDeformation(0))
				.m_171555_(false)
				.m_171514_(43, 54)
				.m_171480_()
				.m_171488_(-3.5f, 3, -2.5f, 5, 2, 5, new CubeDeformation(0))
				.m_171555_(false),
			PartPose.m_171419_(-5, 14, 0));

		return LayerDefinition.m_171565_(meshDefinition, 64, 64);
	}

	/**
	 * No animation; the model stays static.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight,
							   int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part carries its own pose, so all three get the same untouched pose stack and
		// colour.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
