/*
 * Builds a fixed, unanimated entity model and draws it. createBodyLayer describes a mesh whose
 * only top-level part is "bb_main", which holds eight boxes and four rotated child parts, cube_r1
 * to cube_r4. The constructor takes the baked root and keeps just that part. LAYER_LOCATION pairs
 * the "dalnoto"/"modeltype_90" resource with the "main" layer. Both m_6973_ and m_7695_ work only
 * through the stored bb_main.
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

public class Modeltype90<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modeltype_90"), "main");
	/**
	 * The only part this class keeps and draws, so any geometry meant to show has to be defined
	 * under bb_main in createBodyLayer.
	 */
	public final ModelPart bb_main;

	public Modeltype90(ModelPart root) {
		// This string must stay identical to the "bb_main" name registered in createBodyLayer,
		// because that name is the only link between the layer definition and this field.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes come in left/right pairs. The first two differ only in the sign of the first
		// coordinate (5 vs -5), and so do the last two (4.5 vs -4.5). The negative copy of each
		// pair is wrapped in m_171480_() ... m_171555_(false). Editing one side without the other
		// breaks the match.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 10).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 13).m_171488_(-4.5F, -5.0F, 4.75F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(4.5F, -6.0F, -2.25F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171480_().m_171488_(-4.5F, -6.0F, -2.25F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are another such pair: x position 5 vs -5 and last rotation value
		// -0.7854 vs 0.7854. cube_r4 is the one wrapped in m_171480_, like the mirrored boxes
		// above.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 2.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -5.0F, 2.0F, 0.0F, 0.0F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty and ignores every argument, so movement, age and head angles never change
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes all its arguments unchanged to bb_main, so the cube_r children are reached only
	 * through that part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
