/*
 * Builds a 64 by 64 textured mesh of flat panels, each with zero height, hung under one root part,
 * and draws that root with the caller's light, overlay and colour. createBodyLayer defines the
 * tree, and the constructor takes its root part by the name "bb_main", so the two names must stay
 * equal. The pose hook is empty, so the shape never moves in response to the entity.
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

public class ModelBikerstalhelm<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dalnoto", "model_bikerstalhelm"), "main");
	public final ModelPart bb_main;

	public ModelBikerstalhelm(ModelPart root) {
		// The name must match the root child added in createBodyLayer; if the two differ, the part
		// cannot be found when the model is built.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root panel: a 10 by 10 plane of height 0 spanning x and z from -5 to 5 at y -9. The part
		// itself is offset to y 24, so every cube y value here and in the children is measured
		// from that point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are a left-right pair with the same size and texture origin. Their x
		// offsets and cube x positions are negated, and their z rotations are opposite, 1.0036
		// radians (about 57.5 degrees) each way.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_()
						.m_171488_(-14.8598F, 8.4602F, 1.2F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(20.0598F, 3.8398F, -2.0F, 0.0F, 0.0F, 1.0036F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(13.8598F, 8.4602F, 1.2F, 1.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0598F, 3.8398F, -2.0F, 0.0F, 0.0F, -1.0036F));

		// Turned a quarter turn (1.5708) on x and a half turn (3.1416) on y, this 10 by 5 plane
		// stands upright at z 5, the back edge of the root panel.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 39).m_171488_(-5.0F, 0.0F, -2.5F, 10.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, 5.0F, -1.5708F, 3.1416F, 0.0F));

		// cube_r4 and cube_r9, cube_r5 and cube_r8, and cube_r6 and cube_r7 are left-right pairs.
		// Each pair has negated x offsets and z rotations, and each part is turned a quarter turn
		// so that its flat plane stands vertical.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(41, 40).m_171480_()
						.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -7.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(2, 13).m_171480_()
						.m_171488_(-2.0F, 1.0F, -5.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 22).m_171480_()
						.m_171488_(2.9402F, -15.0398F, 2.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(20.0598F, 3.8398F, -2.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 22)
						.m_171488_(-7.9402F, -15.0398F, 2.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0598F, 3.8398F, -2.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-3.0F, 1.0F, -5.0F, 5.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(41, 40)
						.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -7.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r10 and cube_r12 share the pivot (1, 4, -1) but tilt opposite ways on x: by 0.6981
		// (40 degrees) and by -1.0036 (about 57.5 degrees).
		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(19, 12)
						.m_171488_(-6.0F, -10.2F, 2.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, -1.0F, 0.6981F, 0.0F, 0.0F));

		// A 10 by 3 plane turned a quarter turn on x, so it hangs vertically at the front edge, z
		// -5. Its cube runs from x -5.5 to 4.5, and the 0.5 offset centres it on x 0.
		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 14)
						.m_171488_(-5.5F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -7.0F, -5.0F, 1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-6.0F, -9.5F, -3.7F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, -1.0F, -1.0036F, 0.0F, 0.0F));

		// Texture origins such as (41, 40) are read against this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every argument, so entity motion and head angles never change the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float r, float g, float b, float a) {
		// Only the root is drawn; the twelve cube_r parts come along because they were added as
		// its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}

}
