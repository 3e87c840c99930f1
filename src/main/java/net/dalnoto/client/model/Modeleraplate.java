/*
 * Describes an entity model in which only body, at (0, 12, 0), carries geometry, made of nine
 * entries. left and right are still created at (0, 24, 0) with no entries, because the constructor
 * asks for both names and m_7695_ forwards its arguments to all three parts in order. m_6973_
 * ignores its arguments, so nothing here changes a part.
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

public class Modeleraplate<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modeleraplate"), "main");
	public final ModelPart body;
	public final ModelPart left;
	public final ModelPart right;

	public Modeleraplate(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two (0, 0) entries balance around z = 0: from third value -4.5 and sixth value 2.0,
		// -(-4.5 + 2.0) = 2.5. The (10, 18) and (20, 23) entries balance around x = 0 in the same
		// way, e.g. -(4.0 + 2.0) = -6.0, with only the negative-side entry wrapped in m_171480_()
		// and m_171555_(false).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 1.5F, -4.5F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, 1.5F, 2.5F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 11).m_171488_(-4.5F, -0.5F, 2.52F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.5F, -0.5F, -2.52F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 18).m_171488_(4.52F, 5.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 18).m_171480_().m_171488_(-4.52F, 5.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(20, 23).m_171488_(4.0F, 6.0F, -1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171480_().m_171488_(-6.0F, 6.0F, -1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// left and right get builders with no entries, so they add no geometry; removing them
		// would leave the constructor's "left" and "right" with nothing to match.
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The empty body leaves every part as createBodyLayer placed it, unless a caller changes the
	 * public fields.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
