/*
 * Describes and draws a helmet for any entity as one root part, "bb_main", laid out against a
 * 64x64 texture. The constructor looks that part up by name on the baked root, and m_7695_ draws
 * it. Its shell is chained directly onto bb_main as a box of flat panels spanning -5 to 5 on x and
 * z. Ten rotated children add the rim and lower flaps, mostly as mirrored pairs. m_6973_ does
 * nothing, so the pose is fixed.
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

public class Modelm1helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * The path string is "modelm_1helmet", with an underscore the class name lacks, so anything
	 * pairing this layer with createBodyLayer must use the string exactly as written.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelm_1helmet"), "main");
	public final ModelPart bb_main;

	public Modelm1helmet(ModelPart root) {
		// Must match the root-level name "bb_main" used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eight panels of zero thickness in one axis. The top is 10x0x10 at y -9; the front is
		// 10x4x0 at z -5; the back, at z 5, is one unit taller (5 high, so down to y -4). The
		// sides at x 5 and x -5 share texture (0,11), with the second wrapped in m_171480_ and
		// m_171555_(false). The 11-wide rim strips at -5.5 run 1 high from y -6.75.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 11).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(22, 22).m_171488_(-5.5F, -6.75F, -5.5F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(2.0F, -8.25F, -5.25F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 11).m_171488_(-5.5F, -6.75F, -5.5F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171480_().m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirror pair: pivot x 0.75 against -0.75, cube x start 5.5
		// against -5.5, y rotations -3.1416 against 3.1416, both with x rotation -1.5708. Read as
		// radians, these are a half turn and a quarter turn.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 14).m_171480_().m_171488_(5.5F, -0.5F, -5.5F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.75F, -1.25F, 0.0F, -1.5708F, -3.1416F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 14).m_171488_(-5.5F, -0.5F, -5.5F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.25F, 0.0F, -1.5708F, 3.1416F, 0.0F));

		// cube_r3/cube_r7 and cube_r4/cube_r8 pair the same way: pivot x -5 against 5, with y and
		// z rotations negated.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171480_().m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-5.0F, -4.5F, -2.5F, -0.1104F, 0.1886F, 1.0367F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 26).m_171480_().m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-5.0F, -4.0F, 1.5F, 0.0F, 0.0F, 1.0472F));

		// Turning half a turn (3.1416) about y maps (x, z) to (-x, -z). The 0-wide strip at x -5.5
		// therefore ends up at x 5.5, and cube_r6, pivoted at z 5.5, becomes the back strip. With
		// offset -6.25 and cube y -0.5..0.5, both span y -6.75..-5.75, level with the front and
		// left rim strips in bb_main.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-5.5F, -0.5F, -5.5F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-5.5F, -0.5F, 0.0F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, 5.5F, 0.0F, 3.1416F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.5F, -2.5F, -0.1104F, -0.1886F, -1.0367F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 26).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 1.5F, 0.0F, 0.0F, -1.0472F));

		// cube_r9 is a 10x1 flap hinged at the back (y -4, z 5) tilted +1.0472. cube_r10 is hinged
		// at the front (y -5, z -5) and tilted the opposite way, -1.0472.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 5.0F, 1.0472F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, -1.0472F, 0.0F, 0.0F));

		// Texture width and height of 64, the grid that offsets such as (25,14) and (11,29) are
		// read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so the helmet keeps the pose from createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// if you want custom animations, do them here
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its cube_r children, since they hang under it.
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
