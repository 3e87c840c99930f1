/*
 * Describes and draws a fixed model made of one 9 by 3 by 9 box plus four flat child planes, all
 * under the part bb_main on a 64 by 64 texture. createBodyLayer builds the description, the
 * constructor fetches bb_main by that same name, and rendering passes the caller's arguments
 * straight to that part. No method changes a pose after construction.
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

public class Modelbucket<T extends Entity> extends EntityModel<T> {
	/**
	 * Key "dalnoto:modelbucket#main", which must match the registration of createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelbucket"), "main");
	public final ModelPart bb_main;

	public Modelbucket(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans -10 to -7 on the second axis, so its lower face sits at -7, the same
		// second-axis pose value used by each child below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -10.0F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x, with pose x -4.5 against 4.5 and last
		// angle -0.3054 against 0.3054. cube_r3 and cube_r4 do the same along z, using the first
		// angle instead. Each has a zero size value, making a flat plane 12 long and 3 wide.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.5F, 0.0F, -6.5F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -7.0F, 0.5F, 0.0F, 0.0F, -0.3054F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-0.5F, 0.0F, -6.5F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -7.0F, 0.5F, 0.0F, 0.0F, 0.3054F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.5F, 0.0F, -0.5F, 12.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.0F, 4.5F, -0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-5.5F, 0.0F, -2.5F, 12.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.0F, -4.5F, 0.3054F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Arguments are ignored, so the pose baked in createBodyLayer stays fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
