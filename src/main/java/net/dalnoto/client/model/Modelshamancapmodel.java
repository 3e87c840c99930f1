/*
 * Defines a single-part cap mesh on a 64 by 64 texture. createBodyLayer builds a 10 by 6 by 10
 * base box under the part named "bone" and hangs seven rotated cubes off it. The constructor
 * fetches that part by the same name, and the draw override renders it together with its children.
 * The pose override is empty, so the shape never moves relative to the entity.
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

public class Modelshamancapmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelshamancapmodel"), "main");
	public final ModelPart bone;

	public Modelshamancapmodel(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 24 and the box runs from y -9 to -3, so the base spans 15 to 21 in
		// model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All seven children share one pivot, (0, -7.7215, 0.5448) relative to bone, so moving
		// that pivot shifts the whole group. cube_r1 and cube_r6 form a pair with the same pitch
		// of -0.5236 and rolls of -0.2618 and 0.2618. Their x ranges, -4.9197..-1.9197 and
		// 1.9198..4.9198, reflect each other across x = 0.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-4.9197F, -5.6448F, -2.3775F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7215F, 0.5448F, -0.5236F, 0.0F, -0.2618F));

		// cube_r2 pairs with cube_r5 in the same way at a steeper pitch. The -0.001 deformation
		// shrinks both boxes by that amount on every side.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-4.9197F, -7.3103F, -5.6726F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -7.7215F, 0.5448F, -1.3090F, 0.0F, -0.2618F));

		// cube_r3 and cube_r4 form the third pair: smaller 2 by 3 by 2 boxes at the steepest
		// pitch, sharing texture offset (0, 26).
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.4197F, -8.9643F, -6.4559F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7215F, 0.5448F, -1.4835F, 0.0F, -0.2618F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(2.4198F, -8.9643F, -6.4559F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7215F, 0.5448F, -1.4835F, 0.0F, 0.2618F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(1.9198F, -7.3103F, -5.6726F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -7.7215F, 0.5448F, -1.3090F, 0.0F, 0.2618F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(1.9198F, -5.6448F, -2.3775F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7215F, 0.5448F, -0.5236F, 0.0F, 0.2618F));

		// This is the only unpaired child. It is centred on x, with its 5-wide box running from
		// -2.5 to 2.5, and pitched the other way, at 0.2182.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, 0.8684F, -10.3761F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7215F, 0.5448F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone also draws its seven children, which is why bone is the only part kept as
		// a field.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
