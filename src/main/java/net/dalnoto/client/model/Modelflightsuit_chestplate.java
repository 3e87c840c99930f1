/*
 * Defines a three-part model for any entity type. createBodyLayer builds the mesh with root parts
 * registered as "Body", "RightArm" and "left", and the constructor looks up those same three names
 * in the root part it is given and keeps them as fields. Rendering draws the three parts in turn
 * with the caller's pose stack, light, overlay and colour. The pose hook is empty, so nothing in
 * this class moves the parts between frames.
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

public class Modelflightsuit_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dalnoto", "modelflightsuit_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart left;

	/**
	 * Each lookup string must match a name registered in createBodyLayer, so the root passed here
	 * should come from that definition; renaming a part in only one of the two places puts them
	 * out of step.
	 */
	public Modelflightsuit_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.left = root.m_171324_("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is a shell of zero-thickness panels (one size is 0.0F in each) around an 8x12x4
		// core, which is the only Body cube with a nonzero deformation (0.75). The side panels at
		// x = ±4.55 and the front and back at z = ∓2.55 sit 0.05 outside the 9x5 footprint, so no
		// two panels share a plane. Four small boxes and a 6x1x1 bar near the top follow. The
		// second side panel reuses offset (3, -1) between m_171480_() and m_171555_(false).
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(41, 28).m_171488_(-4.5F, -0.05F, -2.5F, 9.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(3, -1).m_171488_(-4.55F, 0.0F, -2.5F, 0.0F, 12.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(3, -1).m_171480_().m_171488_(4.55F, 0.0F, -2.5F, 0.0F,
										12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 16).m_171488_(
												-4.5F, 0.0F, -2.55F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 16).m_171488_(-4.5F, 0.0F, 2.55F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0).m_171488_(-4.0F, 0.35F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
						.m_171514_(57, 59).m_171488_(1.5F, 2.0F, -3.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 59).m_171488_(-3.5F, 2.0F, -3.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 51).m_171488_(2.25F, -0.5F, -3.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 51).m_171488_(-3.25F, -0.5F, -3.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 61).m_171488_(-3.0F, -0.75F, 1.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// RightArm sits at (-5, 14, 0) as a hollow 4x12x4 sleeve over x -3 to 1. Its panels are
		// pushed 0.05 outward to -3.05 and 1.05, z ±2.05, and y -2.05 and 10.05. A 4x2x4 band at y
		// 6 carries the only nonzero deformation on this part (0.25).
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(-4, 48).m_171488_(-3.0F, -2.05F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 48).m_171488_(-3.0F, 10.05F, -2.0F, 4.0F, 0.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.05F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(8, 32).m_171488_(1.05F, -2.0F, -2.0F, 0.0F,
												12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-3.0F,
														-2.0F, -2.05F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 52).m_171488_(-3.0F, -2.0F, 2.05F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		// left mirrors RightArm across x: its pose x is +5 instead of -5, and each cube's x range
		// is reflected. For example, the sleeve's -3 to 1 becomes -1 to 3, and the panel at -3.05
		// becomes 3.05. Texture offsets are reused, and every cube is wrapped in m_171480_() and
		// m_171555_(false).
		partdefinition.m_171599_("left",
				CubeListBuilder.m_171558_().m_171514_(-4, 48).m_171480_().m_171488_(-1.0F, -2.05F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 48).m_171480_().m_171488_(-1.0F, 10.05F, -2.0F,
								4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32).m_171480_()
						.m_171488_(3.05F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(8, 32).m_171480_().m_171488_(-1.05F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 52).m_171480_().m_171488_(-1.0F, -2.0F,
										-2.05F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8,
												52).m_171480_().m_171488_(-1.0F, -2.0F, 2.05F, 4.0F, 12.0F, 0.0F,
														new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 29)
						.m_171480_().m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 14.0F, 0.0F));
		// None of the three parts has children, so the PartDefinition results of the three calls
		// above are not kept.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no part is posed from the entity, its limbs or its head angles here, so the parts
	 * keep the offsets set in createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Parts are drawn in the order Body, RightArm, left with identical arguments, so tint and
		// alpha apply evenly to all three.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
