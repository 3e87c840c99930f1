/*
 * Defines headwear built from zero-thickness planes on a 32 by 32 texture. createBodyLayer builds
 * a flat top and two strips under the part named "bone", plus two tilted squares as children. The
 * constructor fetches that part by the same name, and the draw override renders it. The pose
 * override is empty, so nothing animates.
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

public class Modelshemag<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelshemag"), "main");
	public final ModelPart bone;

	public Modelshemag(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 and the cube y of -24.5 combine to put the top plane at -0.5 in model
		// space. The two 9 by 2 strips hang from the top plane's front and back edges at z -2.5
		// and 2.5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -24.5F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-4.5F, -24.5F, -2.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.5F, -24.5F, 2.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each square pivots on the middle of a strip (y -22.5, z ±2.5), and the two squares are
		// rolled by 0.7854 in opposite directions. The 0.02 z offset pulls each square inward, to
		// z 2.48 here and -2.48 for cube_r2, so it does not lie in the strip's plane.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 15).m_171488_(-3.0F, -3.0F, -0.02F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.5F, 2.5F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.0F, -3.0F, 0.02F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.5F, -2.5F, 0.0F, 0.0F, 0.7854F));
		// This layer uses 32 by 32 rather than the 64 used by the other models, so its texture
		// image must be laid out at that size for the offsets to land correctly.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
