/*
 * Describes a static cube model with one populated part, "bone", and a second top-level part,
 * "bone2", and draws both. createBodyLayer lays out a small block near bone's pivot, a wide flat
 * slab far above it with a tilted slab at each side, and eight long thin strips rising from four
 * corner pivots. The constructor takes the baked root and keeps the two top-level parts. The pose
 * hook is empty, so all placement comes from createBodyLayer.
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

public class Modelparachute<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelparachute"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * Only "bone" and "bone2" are looked up. cube_r1 to cube_r11 are children of bone and have no
	 * fields of their own.
	 */
	public Modelparachute(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three base boxes share bone's pivot at (0, 12, 0). The third one spans -10 to 10 on
		// x and z at y = -26.5, well above the 6 by 8 by 2 block near the pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 1.5F, 1.5F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.5F, 0.75F, 2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-10.0F, -26.5F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 to cube_r8 form four corner pairs at x = ±2.5 and z = ±3.0. Each pair holds one
		// 29-long strip from offset (2, 44) and one 36-long strip from (0, 44). The first rotation
		// value takes the opposite sign of z, and the third takes the sign of x; for example,
		// cube_r1 at (-2.5, 3.0) has -0.2443 and -0.2618. The negative-x strips add the m_171480_
		// and m_171555_(false) calls.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 44).m_171480_().m_171488_(-0.5F, -28.0F, 0.0F, 1.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 1.5F, 3.0F, -0.2443F, 0.0F, -0.2618F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-0.5F, -35.0F, 0.0F, 1.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 1.5F, 3.0F, -0.1745F, 0.0F, -0.829F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-0.5F, -35.0F, 0.0F, 1.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 1.5F, -3.0F, 0.1745F, 0.0F, -0.829F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 44).m_171480_().m_171488_(-0.5F, -28.0F, 0.0F, 1.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 1.5F, -3.0F, 0.2443F, 0.0F, -0.2618F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 44).m_171488_(-0.5F, -28.0F, 0.0F, 1.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.5F, -3.0F, 0.2443F, 0.0F, 0.2618F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -35.0F, 0.0F, 1.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.5F, -3.0F, 0.1745F, 0.0F, 0.829F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -35.0F, 0.0F, 1.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.5F, 3.0F, -0.1745F, 0.0F, 0.829F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 44).m_171488_(-0.5F, -28.0F, 0.0F, 1.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.5F, 3.0F, -0.2443F, 0.0F, 0.2618F));

		// cube_r9 and cube_r11 mirror each other. Their pivots are at x = 9.75 and -9.75, both at
		// y -25.5, with third rotation values of +0.1745 and -0.1745. Their boxes span 0 to 20 and
		// -20 to 0 on x, so each extends outward from its pivot.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, -25.5F, 0.1F, 0.0F, 0.0F, 0.1745F));

		// cube_r10 stands alone, unmirrored, at (0, 4, 3.5), tilted 0.1309 by its first rotation
		// value.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 3.5F, 0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-20.0F, -1.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.75F, -25.5F, 0.1F, 0.0F, 0.0F, -0.1745F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws bone, which carries every cube and child, then bone2, both with the same arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
