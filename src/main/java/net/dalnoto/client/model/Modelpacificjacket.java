/*
 * Describes a static cube model with one central part, "body", and two side parts, "left" and
 * "right", and draws them. createBodyLayer builds the whole part tree as a LayerDefinition. The
 * constructor receives the root of that tree once it is baked and keeps the three top-level parts
 * in final fields. Drawing walks those same fields with the caller's pose stack, light, overlay
 * and colour. The pose hook does nothing, so each part keeps the placement it was given at build
 * time.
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

public class Modelpacificjacket<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelpacificjacket"), "main");
	public final ModelPart body;
	public final ModelPart left;
	public final ModelPart right;
	/**
	 * The three lookups use the same strings that createBodyLayer registers on the root. cube_r1
	 * to cube_r3 are registered under body, not the root, so no field holds them.
	 */
	public Modelpacificjacket(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}

	/**
	 * Builds a new definition on every call. body pivots at (0, 12, 0), and the side parts pivot
	 * at (5, 14, 0) and (-5, 14, 0), one on each side of body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The zero-depth front and back plates sit at z = -2.52 and 2.52, 0.02 outside the -2.5 to
		// 2.5 span of the zero-height top piece. The side panels likewise sit at x = ±4.52,
		// against the ±4.5 edges of the 9-wide plates. Each negative-x panel reuses its positive
		// twin's texture offset between m_171480_ and m_171555_(false).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.5F, -0.5F, 2.52F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-4.5F, -0.5F, -2.52F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 19).m_171488_(4.52F, 5.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 19).m_171480_().m_171488_(-4.52F, 5.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(43, 25).m_171488_(-3.5F, 7.0F, -3.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 29).m_171488_(1.5F, 7.0F, -3.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(4.52F, -0.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171480_().m_171488_(-4.52F, -0.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 pairs with cube_r2: pivots at x = -4.75 and 4.75, both at y 8.5 and z -2.75,
		// with second rotation values of +0.7418 and -0.7418; only the negative-x one adds
		// m_171480_.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 30).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, 8.5F, -2.75F, 0.0F, 0.7418F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 26).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 8.5F, -2.75F, 0.0F, -0.7418F, 0.0F));

		// cube_r3 has no twin; it sits only on the positive-x side, at (3.75, 11.25, -3.25).
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 29).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 11.25F, -3.25F, 0.0F, -0.4363F, 0.0F));

		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-1.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 51).m_171488_(3.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 55).m_171488_(-1.0F, -2.0F, -2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 55).m_171488_(-1.0F, -2.0F, 2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 60).m_171488_(-1.0F, -2.05F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 54).m_171488_(-1.5F, 5.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		// right repeats left's six cubes and texture offsets with x reflected through zero. Panels
		// at -1.05 and 3.05 become 1.05 and -3.05. Boxes starting at -1.0 and -1.5, with widths 4
		// and 5, start at -3.0 and -3.5 instead, so they end at 1.0 and 1.5.
		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171480_().m_171488_(1.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 51).m_171480_().m_171488_(-3.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(14, 55).m_171480_().m_171488_(-3.0F, -2.0F, -2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 55).m_171480_().m_171488_(-3.0F, -2.0F, 2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 60).m_171480_().m_171488_(-3.0F, -2.05F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(43, 54).m_171480_().m_171488_(-3.5F, 5.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the three top-level parts in turn with unchanged arguments; the cube_r children go
	 * with body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
