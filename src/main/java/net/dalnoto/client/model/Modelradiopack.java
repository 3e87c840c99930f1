/*
 * Builds and draws one static part, bone, pivoted at (-2.5, -2.5, 5.25). It has a 7-by-9-by-4 box,
 * an 8-by-1-by-1 bar along its top edge, and a 7-tall zero-width plane rising above them. The
 * constructor keeps that part by name, and rendering draws it alone.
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

public class Modelradiopack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelradiopack"), "main");
	public final ModelPart bone;
	public Modelradiopack(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 3.5F, -3.25F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.5F, 3.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, -1).m_171488_(0.25F, -3.5F, -0.25F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -2.5F, 5.25F));

		// cube_r1 repeats the tall plane with its pivot moved 0.25 in x and z and a quarter turn
		// (-1.5708) about y. The two copies therefore stand crossed at right angles.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, -1).m_171488_(-0.25F, -3.5F, -0.25F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.25F, 0.0F, -1.5708F, 0.0F));

		// The texture offsets above stay within u 30 and v 13, which fits the 32-by-32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This method is empty, so bone keeps its build-time pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
