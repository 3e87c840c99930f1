/*
 * Builds a static entity model whose visible geometry lives entirely in eight rotated child parts,
 * cube_r1 to cube_r8. They hang under an empty "bb_main" group placed by PartPose.m_171419_(0, 24,
 * 0). The constructor keeps only bb_main from the baked root, and m_6973_ ignores all entity
 * input. m_7695_ forwards its pose stack, vertex consumer, light, overlay and colour arguments
 * unchanged to bb_main. LAYER_LOCATION ties the "dalnoto"/"modelwehrmachtcap" resource to the
 * "main" layer.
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

public class Modelwehrmachtcap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelwehrmachtcap"), "main");
	public final ModelPart bb_main;

	public Modelwehrmachtcap(ModelPart root) {
		// Must use the same "bb_main" string as createBodyLayer. The cube_r parts are not stored
		// in their own fields and are reached only as children of this part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty CubeListBuilder: bb_main holds no boxes of its own and acts only as the shared
		// parent of all eight cube_r parts. Its offset of (0, 24, 0) therefore applies to each of
		// them.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. The pose x offsets (0.3 vs -0.3) and the last two
		// rotation values flip sign, and cube_r1 is the one wrapped in m_171480_() ...
		// m_171555_(false). Change both together to keep the pair matched.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 52).m_171480_().m_171488_(-2.8F, -0.5F, -5.25F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, -9.5F, 0.3F, -0.347F, -0.0189F, -0.2174F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 52).m_171488_(-0.2F, -0.5F, -5.25F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -9.5F, 0.3F, -0.347F, 0.0189F, 0.2174F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 40).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.3239F, -4.6585F, -0.0618F, 0.0617F, 0.7835F));

		// cube_r4 and cube_r6 both sit at pose x 0.2, with box x starts of -5.2 and -5.15, unlike
		// the centred parts around them. Keep this in mind when re-centring the model.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-5.2F, 0.5F, -5.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -9.5648F, 0.7072F, -0.6109F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.9023F, 0.2477F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.15F, -0.5F, -5.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -9.0019F, 0.2564F, -0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.8078F, -4.5402F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.5F, -3.0F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4118F, 0.0298F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing with any argument, so the model keeps the fixed pose from createBodyLayer
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
