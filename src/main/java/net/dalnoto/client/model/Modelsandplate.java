/*
 * Builds and draws a static three-part mesh on a 64 by 64 texture. createBodyLayer describes a
 * body part with two rotated children, plus separate left and right parts. The constructor pulls
 * those parts back out of the baked root by the same names, and the draw override renders them in
 * order. The pose override is empty, so every part stays exactly where the layer definition placed
 * it. The root passed to the constructor has to come from the definition built here, because the
 * names must match.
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

public class Modelsandplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelsandplate"), "main");
	public final ModelPart body;
	public final ModelPart left;
	public final ModelPart right;

	/**
	 * Each lookup uses a name given in createBodyLayer, so renaming a part on only one side breaks
	 * the match.
	 */
	public Modelsandplate(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at (0, 12, 0) and every cube is offset from it, so the top plane at
		// y -0.5 lies at 11.5 in model space. Several faces have zero thickness. The front and
		// back planes at z ±2.52 and the side planes at x ±4.52 sit 0.02 outside the edges of the
		// 9 by 5 top plane, which spans ±4.5 and ±2.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(21, 35).m_171488_(-3.0F, 6.0F, 2.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-4.0F, 1.5F, -3.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(-3.5F, 1.5F, 2.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.5F, -0.5F, 2.52F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-4.5F, -0.5F, -2.52F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(4.52F, 5.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171480_().m_171488_(-4.52F, 5.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 0).m_171488_(-2.0F, 10.75F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-1.0F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 31).m_171488_(4.0F, 6.0F, -1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 31).m_171480_().m_171488_(-6.0F, 6.0F, -1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 31).m_171488_(-3.5F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 35).m_171488_(1.5F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 30).m_171488_(-3.0F, 2.0F, 2.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(4.52F, -0.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171480_().m_171488_(-4.52F, -0.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The two children have the same size, pivots at x -4.75 and 4.75, and yaw -0.7418 and
		// 0.7418 in mirror pairs, so each one is the other's reflection across x = 0. Only this
		// one carries m_171480_.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 36).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, 8.5F, -2.75F, 0.0F, 0.7418F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 32).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 8.5F, -2.75F, 0.0F, -0.7418F, 0.0F));

		// The left pivot (5, 14, 0) and the right pivot (-5, 14, 0) put the two parts on opposite
		// sides at the same height. The walls and top are zero-thickness faces set 0.05 outside a
		// 4 by 7 by 4 outline (x -1..3, y -2..5, z -2..2). The 5 by 2 by 5 slab fills y 5 to 7
		// beneath them.
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-1.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 51).m_171488_(3.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-1.0F, -2.0F, -2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 55).m_171488_(-1.0F, -2.0F, 2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 60).m_171488_(-1.0F, -2.05F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 54).m_171488_(-1.5F, 5.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		// Each cube reflects its left counterpart across the part origin with the same texture
		// offset. For example, the wall at x -1.05 becomes 1.05, and the face spanning -1.0 to 3.0
		// becomes -3.0 to 1.0. Any edit to one side needs the matching edit here.
		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171480_().m_171488_(1.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 51).m_171480_().m_171488_(-3.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 55).m_171480_().m_171488_(-3.0F, -2.0F, -2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 55).m_171480_().m_171488_(-3.0F, -2.0F, 2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 60).m_171480_().m_171488_(-3.0F, -2.05F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 54).m_171480_().m_171488_(-3.5F, 5.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));
		// The 64 by 64 size must match the texture image, because the UV offsets above are scaled
		// by these dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity movement and head angles never change the part poses.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws body, left and right with the same pose stack, light, overlay and colour. Each part's
	 * own pivot from the layer definition positions it, so no per-part transform is pushed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
