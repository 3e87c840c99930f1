/*
 * Builds and draws a static single-part shape, "bb_main": a hollow 10 by 10 rim of flat panels
 * whose top sits 9 units above the pivot, with flaps attached to its sides as rotated children.
 * Left and right pieces come in matched pairs, the right-hand one mirrored, so the shape is
 * symmetric about x = 0. The constructor fetches bb_main by name, m_6973_ leaves the pose as
 * built, and m_7695_ draws the part together with its seven children.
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

public class Modelssh40<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is modelssh_40, with an underscore that the class name does not have, so any lookup
	 * must use this spelling.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelssh_40"), "main");
	public final ModelPart bb_main;

	public Modelssh40(ModelPart root) {
		// bb_main is the only root part; every other piece hangs from it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y 24, so boxes spanning y -9 to 0.5 land at 15 to 24.5, and the 10 by 10 plane at
		// y -9 is the top. Boxes after m_171480_ are the counterparts at x 5 and 4.5 of the panels
		// at -5 and -4.5, and each is followed by m_171555_(false) so the setting covers only that
		// box.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.5F, -6.5F, -2.5F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 30).m_171488_(-4.5F, 0.5F, -2.5F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 22).m_171480_().m_171488_(4.5F, -6.5F, -2.5F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pairs with cube_r5: pivots at x 4.75 and -4.75, z tilts 0.3491 and -0.3491, and box x
		// starting at 0 and -1 so each piece extends outward.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -0.15F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.75F, -5.0F, 2.9F, 0.0F, 0.0F, 0.3491F));

		// Pivot x 4.9 plus 0.08 places the first flap at 4.98, and 4.9 minus 9.88 places the
		// second at -4.98, so one child covers both sides symmetrically.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171480_().m_171488_(0.08F, -2.0F, 0.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 9).m_171488_(-9.88F, -2.0F, 0.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -6.0F, -5.0F, -0.1571F, 0.0F, 0.0F));

		// Pairs with cube_r6, which negates both the y and z rotations (0.0576 and 0.3491) and the
		// pivot x.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -0.15F, 0.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.75F, -6.0F, -5.0F, -0.1571F, 0.0576F, 0.3491F));

		// Back strip at z 4.75 tilted by -0.3491. cube_r7 is its front partner at z -4.75 with a
		// smaller opposite tilt of 0.1745.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.15F, 4.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.15F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -5.0F, 2.9F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.15F, 0.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -6.0F, -5.0F, -0.1571F, -0.0576F, -0.3491F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, 0.0F, -1.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -4.75F, 0.1745F, 0.0F, 0.0F));

		// A 64 by 64 texture. The offset (-1, 30) used above starts one column left of the image
		// edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the shape keeps the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Drawing the single root part also draws all seven rotated children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumerIn, int packedLight, int packedOverlayIn, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumerIn, packedLight, packedOverlayIn, red, green, blue, alpha);
	}
}
