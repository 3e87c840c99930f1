/*
 * Builds a dense mesh on a 64 by 64 texture: thirteen boxes on the root part plus eight child
 * groups, each with its own pivot and rotation. It then draws the root with the caller's light,
 * overlay and colour. The constructor takes the root part named "bb_main" from the tree that
 * createBodyLayer defines, so the two names must stay equal. The child groups let tilted pieces be
 * placed without changing the root's axes. The pose hook is empty, so nothing animates.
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

public class Modelaltyn<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dalnoto", "modelaltyn"), "main");
	public final ModelPart bb_main;

	public Modelaltyn(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root boxes: a 9 by 1 by 10 top starting at y -9.475, a front strip at z -6 to -5, and a
		// back plate from z 4.975. Next come side strips in matched pairs at x -4.95 and 3.95.
		// Each is 1 wide, so they span -4.95 to -3.95 and 3.95 to 4.95, with equal z and height on
		// both sides; for example, the 7-high pieces at z -1. Two zero-width planes at x -4.53 and
		// 4.53 close the list.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(1, 20)
						.m_171488_(-4.5F, -8.5F, -6.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 0)
						.m_171488_(-4.5F, -9.475F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(1, 13)
						.m_171488_(-4.5F, -8.5F, 4.975F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)
						.m_171488_(-4.95F, -8.5F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(-4.95F, -8.5F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-4.53F, -0.2071F, -5.136F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 34).m_171488_(-4.95F, -8.5F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 13).m_171488_(3.95F, -8.5F, -1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 0).m_171488_(3.95F, -8.5F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 0).m_171488_(3.95F, -8.5F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 21).m_171488_(-4.95F, -8.5F, -1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 25).m_171488_(3.95F, -8.5F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(4.53F, -0.2071F, -5.136F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four boxes form a rectangular ring: 1-wide side bars at x -9 and -1 and 7-long bars at z
		// 0 and 3. The ring spans x -9 to 0, and the 4.5 offset shifts it to -4.5 to 4.5. The
		// whole ring tilts 0.6981 radians (40 degrees) about x at z -6.85.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 56).m_171480_()
						.m_171488_(-9.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(16, 59).m_171488_(-8.0F, -2.0F, 3.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 59).m_171488_(-8.0F, -2.0F, 0.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 56).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -8.5F, -6.85F, 0.6981F, 0.0F, 0.0F));

		// Eight boxes tilted -0.9163 radians (about 52.5 degrees), all with their front face at z
		// -7.25. Zero-width planes sit at x -6 and 4, one-wide posts sit just inside them, and
		// 8-wide bars run at y -1 and 3. Together they outline a frame from x -6 to 4, which the
		// 1.0 offset moves to -5 to 5.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-6.0F, -1.0F, -7.25F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 13)
						.m_171488_(-6.0F, -1.0F, -7.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(4.0F, -1.0F, -2.25F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
						.m_171488_(4.0F, -1.0F, -7.25F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 20)
						.m_171488_(3.0F, -1.0F, -7.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-5.0F, -1.0F, -7.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 3)
						.m_171488_(-6.0F, -1.0F, -2.25F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-5.0F, 3.0F, -7.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -6.0F, 0.075F, -0.9163F, 0.0F, 0.0F));

		// cube_r3 at x -4.75 and cube_r6 at x 5 turn about z by different amounts, -0.7854 (45
		// degrees) and -0.3927 (22.5 degrees), so they are not mirror images.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, -3.25F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r4 and cube_r5 each hold two zero-width planes at x 5 and -4. The -0.5 offset moves
		// them to 4.5 and -4.5, matching the width of the root's top.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(5.0F, -9.1014F, -1.9214F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 36).m_171488_(-4.0F, -9.1014F, -1.9214F, 0.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.55F, -3.375F, -0.3622F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 36).m_171488_(5.0F, -12.0F, 3.0F, 0.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 36)
						.m_171488_(-4.0F, -12.0F, 3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.5F, -9.5F, -0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.5F, 1.0F, 0.0F, 0.0F, -0.3927F));

		// A 9-deep plane turned a quarter turn about y so that it runs along x. Its pivot y of
		// 0.2929 is the vertical middle of the 1-high root planes that start at y -0.2071.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(1, 3).m_171488_(0.0F, -0.5F, -9.0F, 0.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.501F, 0.2929F, -5.135F, 0.0F, -1.5708F, 0.0F));

		// A 10-long bar turned 45 degrees about x at z 5.2679, just behind the back plate that
		// starts at z 4.975.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-5.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 5.2679F, -0.7854F, 0.0F, 0.0F));

		// Texture origins such as (36, 0) are read against this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every argument, so the parts keep the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float r, float g, float b, float a) {
		// The eight cube_r children are drawn through the root because they were added under
		// bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}

}
