/*
 * Defines a head-mounted device model whose boxes all hang off one part, "bone", at the origin,
 * with two angled sub-parts, cube_r1 and cube_r2, nested beneath it. createBodyLayer builds the
 * tree, and the constructor fetches "bone" by that key. m_6973_ sets bone's two rotations from
 * head yaw and pitch, and m_7695_ draws bone with its children using whatever rotation was last
 * set. The sub-parts inherit bone's rotation, so they need no handling of their own.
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

public class Modelgpnvgdown<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelgpnvgdown"), "main");
	/**
	 * Receives the head rotation and is also the part that gets drawn, so its children follow
	 * both.
	 */
	public final ModelPart bone;

	public Modelgpnvgdown(ModelPart root) {

		// The key must match the name used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Bone's offset is zero, so the only positioning comes from the box coordinates and the
		// rotation set in m_6973_. Right and left boxes pair up with shared texture offsets, and
		// the left ones follow m_171480_. For example, offset (6, 7) starts at x -3.5 with width 3
		// (-3.5 to -0.5) on one side and at 0.5 (0.5 to 3.5) on the other.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(6, 7)/* right side */.m_171488_(-3.5F, -4.0F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 2)/* right side */.m_171488_(-3.4F, -4.5F, -6.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)/* right side */.m_171488_(-1.75F, -4.25F, -8.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171480_()/* left side */.m_171488_(0.75F, -4.25F, -8.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 2).m_171480_()/* left side */.m_171488_(0.4F, -4.5F, -6.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 7).m_171480_()/* left side */.m_171488_(0.5F, -4.0F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)/* top */.m_171488_(-3.0F, -5.5F, -6.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)/* top */.m_171488_(-0.5F, -6.5F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 8)/* top */.m_171488_(-1.0F, -7.25F, -6.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)/* top */.m_171488_(-0.75F, -7.0F, -6.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: they sit at x 2.5 and -2.5, with second rotation
		// values of -0.2618 and 0.2618, which is 15 degrees when read as radians.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7)/* left side */.m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -3.75F, -6.15F, 0.0F, -0.2618F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7)/* right side */.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.75F, -6.15F, 0.0F, 0.2618F, 0.0F));

		// Uses 16, 16 where the other two models use 64, 64; the texture offsets in this file go
		// no higher than 8.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Draws bone, and with it both nested sub-parts, using the rotation from the most recent
	 * m_6973_ call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites both angles, so rotation never builds up across frames. The divisor
	 * 180/π is about 57.2958, so a netHeadYaw of 90 gives about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// follow the head: degrees to radians
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same factor, so a headPitch of -30 becomes about -0.5236.
		this.bone.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
