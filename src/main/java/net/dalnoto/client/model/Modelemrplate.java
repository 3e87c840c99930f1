/*
 * Describes an entity model with the same three root-level parts and placements as Modelcoat: body
 * at (0, 12, 0) holding fourteen entries and two children, and left and right at (5, 14, 0) and
 * (-5, 14, 0). createBodyLayer produces the mesh description, and the constructor keeps the three
 * root-level parts of a root in public fields. m_7695_ forwards its arguments unchanged to body,
 * left and right in that order, while m_6973_ ignores its arguments.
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

public class Modelemrplate<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelemrplate"), "main");
	public final ModelPart body;
	public final ModelPart left;
	public final ModelPart right;

	/**
	 * These three strings must match the root-level part names given in createBodyLayer; changing
	 * one side alone breaks the match.
	 */
	public Modelemrplate(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The entries balance around x = 0. Pairs with a zero fourth value sit at 4.52 and -4.52,
		// and the (25, 31) pair uses 4.0 and -6.0 because -(4.0 + 2.0) = -6.0; in each pair only
		// the negative-side entry is wrapped in m_171480_() and m_171555_(false). The three small
		// entries at z -4.0 balance too: -1.0 plus half of 2.0 is 0, and -(-3.5 + 2.0) = 1.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-4.0F, 1.5F, -3.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(-3.5F, 1.5F, 2.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.5F, -0.5F, 2.52F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-4.5F, -0.5F, -2.52F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(4.52F, 5.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171480_().m_171488_(-4.52F, 5.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(28, 24).m_171488_(-1.0F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 31).m_171488_(4.0F, 6.0F, -1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 31).m_171480_().m_171488_(-6.0F, 6.0F, -1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(23, 31).m_171488_(-3.5F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 35).m_171488_(1.5F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(4.52F, -0.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171480_().m_171488_(-4.52F, -0.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 and cube_r2 share their box values and mirror each other, with pose x -4.75
		// against 4.75 and middle rotation value 0.7418 against -0.7418. Only cube_r1 is wrapped
		// in m_171480_() and m_171555_(false), and their texture offsets, (21, 36) and (25, 32),
		// differ.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 36).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-4.75F, 8.5F, -2.75F, 0.0F, 0.7418F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 32).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 8.5F, -2.75F, 0.0F, -0.7418F, 0.0F));

		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-1.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 51).m_171488_(3.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-1.0F, -2.0F, -2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 55).m_171488_(-1.0F, -2.0F, 2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 60).m_171488_(-1.0F, -2.05F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 54).m_171488_(-1.5F, 5.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		// right mirrors left. Each first value is minus the sum of left's first and fourth values,
		// e.g. -(-1.0 + 4.0) = -3.0 and -(3.05 + 0.0) = -3.05, with texture offsets in the same
		// order and pose x -5 instead of 5.
		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171480_().m_171488_(1.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(10, 51).m_171480_().m_171488_(-3.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(14, 55).m_171480_().m_171488_(-3.0F, -2.0F, -2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(10, 55).m_171480_().m_171488_(-3.0F, -2.0F, 2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(10, 60).m_171480_().m_171488_(-3.0F, -2.05F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(43, 54).m_171480_().m_171488_(-3.5F, 5.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		// Every texture offset above, up to (43, 54) and (10, 60), stays below the 64, 64 given
		// here, so new entries must keep within that range too.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The empty body means this model never alters a part itself; any change must come from the
	 * caller through the public fields.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
