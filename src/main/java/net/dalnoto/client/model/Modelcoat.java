/*
 * Describes an entity model built from three root-level parts: body, which holds two entries plus
 * ten children named cube_r1 to cube_r10, and left and right, placed at (5, 14, 0) and (-5, 14,
 * 0). createBodyLayer produces the whole mesh description, and the constructor keeps the three
 * root-level parts of a root in public fields. m_7695_ passes its arguments unchanged to body,
 * then left, then right. m_6973_ ignores all of its arguments, so nothing in this class changes a
 * part after construction.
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

public class Modelcoat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelcoat"), "main");
	public final ModelPart body;
	public final ModelPart left;
	public final ModelPart right;

	/**
	 * The strings "body", "left" and "right" must stay identical to the names given to the
	 * root-level parts in createBodyLayer, because nothing else ties these fields to that mesh; a
	 * name changed in only one place no longer matches.
	 */
	public Modelcoat(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube_r child below is added to body rather than to the root, so none of them gets
		// a field of its own and each is reached only through body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.5F, -0.25F, -2.55F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -0.25F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Both entries of cube_r1 use texture offset (18, 4) and differ only in their first value,
		// 9.0 against 0.0, so they share one patch of the texture.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(9.0F, -6.0F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(0.0F, -6.0F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 5.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r2 is the one child without a mirrored partner; its pose z offset of 2.5 is the
		// opposite of the -2.5 used by the paired children.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.5F, 6.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-4.5F, -6.0F, -0.05F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, 2.5F, 0.0F, 3.1416F, 0.0F));

		// cube_r3 and cube_r10 form a mirrored pair with the same texture offset (28, 18) and pose
		// offset (0, 0.75, -2.5) and last pose value 0.2618 against -0.2618, and only cube_r3
		// wraps its entry in m_171480_() and m_171555_(false). cube_r4 with cube_r7, cube_r5 with
		// cube_r8 and cube_r6 with cube_r9 follow the same rule; for example, cube_r4 sits at x
		// -0.5 with 0.1745 while cube_r7 sits at x 0.5 with -0.1745. Editing one member therefore
		// means editing its partner to match.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171480_().m_171488_(-3.0F, 0.0F, -0.05F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, -2.5F, -0.2618F, 0.0F, 0.2618F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(4.0F, 0.0F, -5.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.5F, 11.75F, -2.5F, 0.0F, -3.1416F, 0.1745F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.5F, 11.75F, 2.4F, 0.0F, -3.1416F, 0.1745F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171480_().m_171488_(-4.0F, 0.0F, -0.05F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.5F, 11.75F, -2.4F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 0.0F, -5.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.75F, -2.5F, 0.0F, 3.1416F, -0.1745F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.75F, 2.4F, 0.0F, 3.1416F, -0.1745F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(0.0F, 0.0F, -0.05F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.75F, -2.4F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(0.0F, 0.0F, -0.05F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -2.5F, -0.2618F, 0.0F, -0.2618F));

		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-1.0F, -2.0F, -2.05F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 9).m_171488_(-1.0F, -2.0F, 2.05F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 25).m_171488_(-1.05F, -2.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 25).m_171488_(3.05F, -2.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.5F, 3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		// right mirrors left. Its pose x is -5 instead of 5, the texture offsets come in the same
		// order, and each entry's first value is minus the sum of left's first and fourth values,
		// e.g. -(-1.0 + 4.0) = -3.0 and -(-1.5 + 5.0) = -3.5.
		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171480_().m_171488_(-3.0F, -2.0F, -2.05F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(28, 9).m_171480_().m_171488_(-3.0F, -2.0F, 2.05F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(10, 25).m_171480_().m_171488_(1.05F, -2.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(10, 25).m_171480_().m_171488_(-3.05F, -2.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(22, 21).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(18, 0).m_171480_().m_171488_(-3.5F, 3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		// Every texture offset used above, the largest being (28, 18) and (0, 33), stays below the
		// 64, 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body means no argument changes any part; since the part fields are public, any
	 * change to a part's pose has to be made by the caller.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only body, left and right receive the arguments here. The cube_r children are never stored
	 * in fields, so they depend on body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
