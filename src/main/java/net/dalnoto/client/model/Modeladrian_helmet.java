/*
 * Builds a single-part mesh of four boxes on a 64 by 64 texture and draws it with the caller's
 * light, overlay and colour. The constructor fetches the part named "helmet" that createBodyLayer
 * defines, and the pose hook does nothing.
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

public class Modeladrian_helmet<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dalnoto", "modeladrian_helmet"), "main");
	public final ModelPart helmet;

	public Modeladrian_helmet(ModelPart root) {
		// Must match the part name used in createBodyLayer.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four boxes, in order: a 9 by 8 by 9 shell from y -9 to -1; a 10 by 2 by 11 band at y
		// -6 to -4 that overhangs the shell by 0.5 on each side and by 1.5 at the front (z -6
		// against -4.5); a 2 by 1 by 5 ridge from y -10 resting on the shell's top; and a 3 by 3
		// plane of zero depth at z -4.1. The pivot sits at y 25, one unit lower than in the other
		// models.
		partdefinition.m_171599_("helmet",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-5.0F, -6.0F, -6.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 38)
						.m_171488_(-1.5F, -9.0F, -4.1F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Arguments are ignored, so the single part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float r, float g, float b, float a) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}

}
