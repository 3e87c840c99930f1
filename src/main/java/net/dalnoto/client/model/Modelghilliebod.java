/*
 * Builds and draws a static model of three root parts: a torso part "bone" and two side parts,
 * "rightbone" and "leftbone". Each part is a shell of flat panels carrying rows of thin tilted
 * child planes named cube_r1 to cube_r22. createBodyLayer registers the roots and attaches the
 * children. The constructor fetches only the three roots by name, and rendering draws those three,
 * so the children have no fields or calls of their own here. The pose hook is empty.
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

public class Modelghilliebod<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dalnoto", "modelghilliebod"), "main");
	public final ModelPart bone;
	public final ModelPart rightbone;
	public final ModelPart leftbone;

	/**
	 * The three strings must match the root names registered in createBodyLayer; the cube_r
	 * children are not looked up.
	 */
	public Modelghilliebod(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.rightbone = root.m_171324_("rightbone");
		this.leftbone = root.m_171324_("leftbone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at (0, 12, 0) with two nested shells of zero-thickness panels. The inner shell
		// is 9x13x5 from y -0.5. The outer shell has 10x14 front and back planes at z ±3, 0x12x6
		// sides at x ±5, and a 12x0x6 top at y -1. The returned PartDefinition is kept so the
		// cube_r children attach to bone rather than to the root.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-6.0F, -1.0F, -3.0F, 12.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 18).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 13.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(20, 5).m_171488_(-4.5F, -0.5F, 2.5F, 9.0F, 13.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(34, 26).m_171488_(4.5F, -0.5F, -2.5F, 0.0F,
												13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 26).m_171488_(-4.5F,
														-0.5F, -2.5F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(-5.0F, 0.0F, 3.0F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 25).m_171488_(5.0F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(-5.0F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 to cube_r4 form the +x column of 0x3x8 flaps hung from x = 5 at y 8, -1, 2 and
		// 5. They are spaced 3 apart, matching each flap's height of 3, so before tilting the rows
		// cover y -1 to 11. All four share -0.5236 in the third rotation slot, and each is wrapped
		// in m_171480_() and m_171555_(false).
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 36).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, -8).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 36).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, -8).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r5 to cube_r8 repeat the column at x = -5 with the angle's sign flipped to +0.5236
		// and without the m_171480_() wrapping. Each pairs with the +x flap at the same height and
		// reuses its texture offset: cube_r5 and cube_r1 both sit at y 8 with (30, 36), and
		// cube_r8 and cube_r2 both sit at y -1 with (42, -8).
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, -8).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(42, -8).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r9 to cube_r12 are the front rows: 12x3x0 planes at z = -3 and y -1, 2, 5 and 8.
		// They are tilted by -0.5236 in the first rotation slot rather than the third, so they
		// turn about a different axis from the side flaps.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r13 to cube_r16 repeat the front rows at z = 3 with the sign flipped to +0.5236,
		// listed from y 8 up to y -1. Each reuses the offset of the front row at its height, so
		// cube_r13 matches cube_r12 with (26, 44) and cube_r16 matches cube_r9 with (38, 0).
		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		// rightbone sits at (-5, 14, 0), and its panels enclose x -3.5 to 1.5, y -2.5 to 8.5 and z
		// -2.5 to 2.5. There is a top plane, front and back planes, and a side plane only on the
		// outer -x face, so the +x face is open.
		PartDefinition rightbone = partdefinition.m_171599_("rightbone",
				CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(15, 0).m_171488_(-3.5F, -2.5F, -2.5F, 0.0F, 11.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(5, 8).m_171488_(-3.5F, -2.5F, 2.5F, 5.0F, 11.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(13, 31).m_171488_(-3.5F, -2.5F, -2.5F, 5.0F,
												11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		// cube_r17 to cube_r19 hang from the outer face at x = -3.5 at y 0, 3 and -3, with +0.5236
		// in the third slot. Each 0x3x6 plane starts at local (1, 1, -3), so the three rows sit 3
		// apart, matching their height.
		rightbone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(1.0F, 1.0F, -3.0F, 0.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		rightbone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(32, -6).m_171488_(1.0F, 1.0F, -3.0F, 0.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 3.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		rightbone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, -6).m_171488_(1.0F, 1.0F, -3.0F, 0.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// leftbone reflects rightbone across x: its pose x is +5, its shell spans x -1.5 to 3.5,
		// and its lone side plane is on the outer +x face at 3.5.
		PartDefinition leftbone = partdefinition.m_171599_("leftbone",
				CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-1.5F, -2.5F, 2.5F, 5.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(15, 1).m_171488_(3.5F, -2.5F, -2.5F, 0.0F, 11.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 47).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 0.0F, 5.0F,
										new CubeDeformation(0.0F)).m_171514_(1, 29).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F,
												11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		// cube_r20 to cube_r22 match cube_r19, cube_r18 and cube_r17 by height and texture offset,
		// with pivot x, box x and angle negated (3.5, -1, -0.5236). Like the +x flaps on bone,
		// each is wrapped in m_171480_() and m_171555_(false).
		leftbone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(32, -6).m_171480_().m_171488_(-1.0F, 1.0F, -3.0F, 0.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -3.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		leftbone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(32, -6).m_171480_().m_171488_(-1.0F, 1.0F, -3.0F, 0.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 3.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		leftbone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(44, 38).m_171480_().m_171488_(-1.0F, 1.0F, -3.0F, 0.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// Uses the same 64, 64 pair as the chestplate layer. The definition holds bone with
		// sixteen children and each side part with three.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the parts and their tilted children are never re-posed from the entity, so every
	 * angle stays as built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All three roots get identical arguments; the twenty-two cube_r parts are reached only as
		// children of these three.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
