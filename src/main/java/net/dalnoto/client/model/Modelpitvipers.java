/*
 * Builds and draws one static part, bb_main, with its pivot at height 24. The part is made of thin
 * planes: two 4-by-1 strips and two 9-wide bands near z -5, plus side planes at x ±4.5 that run
 * back 5 units and end in 2-tall tabs. The constructor keeps that part by name, and rendering
 * draws it alone.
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

public class Modelpitvipers<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelpitvipers"), "main");
	public final ModelPart bb_main;
	public Modelpitvipers(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 9-wide band spanning y -6.4 to -5.4 sits at z -4.95. It therefore lies 0.05 off the
		// band at z -5.0, which spans y -6 to -4, where the two overlap between -6 and -5.4.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(0.25F, -4.0F, -5.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-4.25F, -4.0F, -5.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.5F, -6.4F, -4.95F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -5).m_171488_(-4.5F, -6.4F, -4.95F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-4.5F, -5.9F, 0.05F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -5).m_171488_(4.5F, -6.4F, -4.95F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(4.5F, -5.9F, 0.05F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 4).m_171488_(-4.5F, -6.0F, -5.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This method is empty, so bb_main is never re-posed after it is built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
