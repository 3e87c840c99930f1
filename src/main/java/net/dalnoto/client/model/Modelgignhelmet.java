/*
 * Defines a single-part head-worn model: every box hangs off one part, "bone", placed at (0, 24,
 * 0). createBodyLayer builds it, and the constructor fetches "bone" by that key. m_7695_ draws it
 * with the caller's pose stack, light, overlay and colour. m_6973_ is empty, so bone never takes
 * on head yaw or pitch here.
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

public class Modelgignhelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelgignhelmet"), "main");
	/**
	 * The only part: every box and the single draw call go through it.
	 */
	public final ModelPart bone;

	/**
	 * The key must match the name given to the part in createBodyLayer, or the lookup finds no
	 * such child.
	 */
	public Modelgignhelmet (ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Paired sides share texture offsets, and the second of each pair follows m_171480_ at a
		// reflected position. Face Right uses offset (30, 0) starting at x 4.75 with width 1.0
		// (4.75 to 5.75), and Face Left reuses (30, 0) starting at -5.75 (-5.75 to -4.75). Back
		// Right and Back Left pair the same way on offset (0, 11), at x 5.0 and -5.0.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-12, -6)./* Base */m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)./* Face Right */m_171488_(4.75F, -6.0F, -0.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)./* Back Right */m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(26, 10)./* Back */m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)./* Top */m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 21)./* Face */m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 28)./* Neck Back */m_171488_(-4.5F, -4.0F, -4.5F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)./* Side Plate Left */m_171488_(4.5F, -4.0F, -4.5F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)./* Face Plate */m_171488_(-5.5F, -6.75F, -6.0F, 11.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 28)./* Neck Front */m_171488_(-4.5F, -4.0F, 4.5F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171480_()./* Side Plate Right */m_171488_(-4.5F, -4.0F, -4.5F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 11).m_171480_()./* Back Left */m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 0).m_171480_()./* Face Left */m_171488_(-5.75F, -6.0F, -0.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so bone keeps the pose it was built with and no entity movement changes it here.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the single part with its boxes, passing the caller's light, overlay and colour through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
