/*
 * Builds and draws a fixed model whose whole shape hangs under one part named bb_main.
 * createBodyLayer describes that part on a 64 by 64 texture, with twenty-one cubes directly on it
 * and seven children, cube_r1 to cube_r7, added beneath it. The constructor later fetches bb_main
 * from the root built from that description, so the string "bb_main" must stay the same in both
 * places. Rendering hands the caller's pose stack, buffer, light, overlay and colour straight to
 * bb_main. No method here changes a pose after construction, so the shape is the same every frame.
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

public class Modelaltyndown<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs namespace "dalnoto" with path "modelaltyndown" and layer "main". The
	 * renderer that bakes this model must register createBodyLayer under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelaltyndown"), "main");
	/**
	 * Set once in the constructor and, being final, never reassigned; it is the only part the
	 * render method receives.
	 */
	public final ModelPart bb_main;

	public Modelaltyndown(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of the twenty-one cubes in this chain is preceded by its own m_171514_ pair.
		// Several have a zero among their three size values, such as 0.0F, 1.0F, 2.0F at x -4.53
		// and 4.53, which gives flat pieces with no thickness. Every child added below names
		// bb_main as its parent, so the pose given here by PartPose.m_171419_(0, 24, 0) carries
		// over to all of them.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(1, 20).m_171488_(-4.5F, -8.5F, -6.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-4.5F, -9.475F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 13).m_171488_(-4.5F, -8.5F, 4.975F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(-4.95F, -8.5F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-4.95F, -8.5F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-4.53F, -0.2071F, -5.136F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 34).m_171488_(-4.95F, -8.5F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(3.95F, -8.5F, -1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(3.95F, -8.5F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(3.95F, -8.5F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 21).m_171488_(-4.95F, -8.5F, -1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(3.95F, -8.5F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.53F, -0.2071F, -5.136F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 20).m_171488_(4.0F, -7.0F, -7.175F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-4.0F, -3.0F, -7.175F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-4.0F, -7.0F, -7.175F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 13).m_171488_(-5.0F, -7.0F, -7.175F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-5.0F, -7.0F, -7.175F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-5.0F, -7.0F, -2.175F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(5.0F, -7.0F, -2.175F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(5.0F, -7.0F, -7.175F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second cube is bracketed by m_171480_ and m_171555_(false); the false call resets
		// the builder before the last two cubes, so without it they would pick up the same
		// setting. That cube and the fourth share texture pair (12, 56).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(1.0F, -2.0F, 0.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 56).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 59).m_171488_(1.0F, -2.0F, 3.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 56).m_171488_(8.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -2.0279F, -6.1241F, 1.5708F, 0.0F, 0.0F));

		// The last pose value, -0.7854, is half of the 1.5708 that cube_r1 uses on its first axis.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -3.25F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// The two flat cubes differ only in x origin, 5 against -4, and in texture pair, (0, 36)
		// against (2, 36); cube_r4 below follows the same pattern with (4, 36) and (6, 36).
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(5.0F, -9.1014F, -1.9214F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 36).m_171488_(-4.0F, -9.1014F, -1.9214F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.55F, -3.375F, -0.3622F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 36).m_171488_(5.0F, -12.0F, 3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 36).m_171488_(-4.0F, -12.0F, 3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -9.5F, -0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.5F, 1.0F, 0.0F, 0.0F, -0.3927F));

		// Pose x of -4.501 instead of -4.5 sits this flat 1 by 9 piece just past the -4.5 faces of
		// the main cubes.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 3).m_171488_(0.0F, -0.5F, -9.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.501F, 0.2929F, -5.135F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-5.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 5.2679F, -0.7854F, 0.0F, 0.0F));

		// All m_171514_ pairs above index into this 64 by 64 space; pairs such as (16, 59) in
		// cube_r1 lie near its far edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Entity and animation arguments are ignored, so nothing moves between frames.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r parts were added under bb_main, so they are drawn only through this call.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
