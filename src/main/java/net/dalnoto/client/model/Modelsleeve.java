/*
 * Builds and draws a static garment made of three root parts. "bone" is a hollow 9 by 13 by 5
 * shell of flat panels with small pieces on its front, and "bone2" and "bone3" are two solid
 * 5-unit cubes placed on either side of it. The constructor fetches the parts by the names
 * createBodyLayer gives them, m_6973_ changes no pose, and m_7695_ draws all three with the same
 * light, overlay and colour.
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

public class Modelsleeve<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the location dalnoto:modelsleeve with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelsleeve"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * The three names must match the ones created on the root in createBodyLayer; cube_r1 and
	 * cube_r2 come along as children of bone.
	 */
	public Modelsleeve(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each panel has zero thickness on one axis: front and back at z -2.55 and 2.55, sides at
		// x -4.55 and 4.55, and top at y 0, so the shell is open at the bottom. The sides sit 0.05
		// outside the 4.5 half-width of the front and back, so their faces do not coincide. A
		// pivot of y 11.5 puts the shell between 11.5 and 24.5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, 0.0F, -2.55F, 9.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, 0.0F, 2.55F, 9.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 18).m_171488_(4.55F, 0.0F, -2.5F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-4.55F, 0.0F, -2.5F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 10).m_171488_(-3.5F, 7.5F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 5).m_171488_(1.5F, 7.5F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 15).m_171488_(1.0F, 2.0F, -2.75F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 23).m_171488_(-3.5F, 2.0F, -2.75F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.5F, 0.0F));

		// Tilted strips hinged on the front face at z -2.75, the same depth as the flat pieces
		// they sit above.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 27).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 19).m_171488_(3.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.0F, -2.75F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-6.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.5F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// With pivot x 5, the box from -1.5 to 3.5 lands at 3.5 to 8.5. bone3 uses pivot -5 and
		// box -3.5 to 1.5 to land at -8.5 to -3.5, its mirror image. Both use texture offset
		// (2,50); a 5-unit cube needs a block 20 by 10, so rows 50 to 60 fit the 64 texture.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(2, 50).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(2, 50).m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		// The 64 by 64 size must contain the (2,50) block used by the two cubes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every pose stays as built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws the three root parts with identical arguments; each draws its own children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumerIn, int packedLight, int packedOverlayIn, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumerIn, packedLight, packedOverlayIn, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumerIn, packedLight, packedOverlayIn, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumerIn, packedLight, packedOverlayIn, red, green, blue, alpha);
	}
}
