/*
 * Describes and draws a fixed model on a 46 by 32 texture, built from eight cubes placed directly
 * on the part bb_main and ten children, cube_r1 to cube_r10, attached beneath it. The constructor
 * fetches bb_main by the same name createBodyLayer gives it. Rendering passes the caller's pose
 * stack, buffer, light, overlay and colour only to that part. No method changes a pose, so the
 * shape is fixed once baked.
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

public class Modelcap<T extends Entity> extends EntityModel<T> {
	/**
	 * Key "dalnoto:modelcap#main", which must match where createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelcap"), "main");
	public final ModelPart bb_main;

	public Modelcap(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first four cubes form a ring of walls with no thickness. Two are 9 wide with depth
		// 0, at z -4.5 and 4.5. Two are 9 deep with width 0, at x 4.5 and -4.5. Each opposite pair
		// shares one texture pair, (0, 21) or (0, 12), so both walls show the same pixels.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(4.5F, -8.0F, -4.5F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.5F, -8.0F, 4.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.5F, -8.0F, -4.5F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-5.0F, -6.0F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 22).m_171488_(-5.0F, -9.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 22).m_171480_().m_171488_(5.0F, -9.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 26).m_171480_().m_171488_(4.5F, -5.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 are four flat 6 by 1 strips sharing texture pair (0, 22). The two at
		// pose x 2.0 use m_171480_ and then reset with m_171555_(false), while the two at -2.0 do
		// not. Their second angles come in negated pairs: r1 0.1745 with r4 -0.1745, and r2
		// -0.0873 with r3 0.0873.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-3.0F, 0.0F, 1.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -9.0F, -0.5F, 0.0F, 0.1745F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-3.0F, 0.0F, -1.7F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -9.0F, 0.5F, 0.0F, -0.0873F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, 0.0F, -1.7F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, 0.5F, 0.0F, 0.0873F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, 0.0F, 1.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, -0.5F, 0.0F, -0.1745F, 0.0F));

		// cube_r5 to cube_r8 are four 5 by 1 by 10 slabs on texture pair (0, 10), posed at (±1,
		// -9.5, 0). r5 and r8, with first angle -0.0873, start 0.8 down on the second axis; r6 and
		// r7, at -0.0436, start 1.0 down. r7 and r8 begin at x -5.8, so a width of 5 ends at -0.8,
		// mirroring r5 and r6, which span 0.8 to 5.8.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.8F, 0.8F, -5.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.5F, 0.0F, -0.0873F, -0.0436F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.8F, 1.0F, -5.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.5F, 0.0F, -0.0436F, -0.0436F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-5.8F, 1.0F, -5.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -9.5F, 0.0F, -0.0436F, 0.0436F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-5.8F, 0.8F, -5.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -9.5F, 0.0F, -0.0873F, 0.0436F, 0.0F));

		// cube_r9 and cube_r10 share pose position (0, -6, -5.5) and differ only in angle, 0.2618
		// against 0.3054, and in width, 6 against 8.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -5.5F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -5.5F, 0.3054F, 0.0F, 0.0F));

		// Unlike the 64 by 64 of the other two models, every m_171514_ pair above, up to (17, 29),
		// indexes into this smaller 46 by 32 space.
		return LayerDefinition.m_171565_(meshdefinition, 46, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The ten cube_r parts were added under bb_main, so they are drawn only through this call.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
