/*
 * Builds and draws a head model whose boxes all hang off a single root child, bb_main, posed 24
 * units down the y axis. createBodyLayer adds unrotated boxes to bb_main directly and groups the
 * rotated ones into six children, cube_r1 to cube_r6, each with its own pivot and rotation. The
 * constructor fetches only bb_main from the baked root, and m_7695_ draws it, which brings its
 * children along. m_6973_ is empty, so nothing follows the entity's motion.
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

public class Modelmodernhelmnvgdown<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
	new ResourceLocation("dalnoto", "modelmodernhelmnvgdown"), "main");
	public final ModelPart bb_main;

	/**
	 * Only bb_main is fetched, because the rotated children are reached through it. root must
	 * therefore be baked from the layer that createBodyLayer returns.
	 */
	public Modelmodernhelmnvgdown(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes come in pairs mirrored across x = 0. For example, the zero-width side planes
		// at x 5 and -5 are each 3 tall and run 10 deep from z -5 to 5. Entries wrapped in
		// m_171480_ and m_171555_(false) are the negative-x twins of plain entries: the 8-tall
		// plane at x -4.5 pairs with the one at x 4.5. The small 1 by 1 by 3 boxes near z -8.7
		// form two clusters, one around x -1.9 to -0.5 and its twin around 0.5 to 1.9.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, -1).m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(-5.0F, -6.0F, 1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 11).m_171488_(5.0F, -4.0F, 3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 10).m_171488_(5.0F, -5.0F, 2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(5.0F, -6.0F, 1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 10).m_171488_(-5.0F, -5.0F, 2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 11).m_171488_(-5.0F, -4.0F, 3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 6).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 13).m_171488_(-4.0F, -3.0F, 5.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(4.5F, -7.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(-6.5F, -7.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, -2).m_171488_(-5.5F, -9.5F, -0.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(5.5F, -9.5F, -0.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171488_(-5.5F, -9.5F, -0.5F, 11.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(4.75F, -10.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(5.25F, -10.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171488_(4.5F, -7.5F, -3.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171480_().m_171488_(-4.5F, -7.5F, -3.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 0).m_171488_(-4.5F, 0.5F, -3.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 24).m_171480_().m_171488_(-1.86F, -4.65F, -8.73F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 26).m_171480_().m_171488_(-1.85F, -5.01F, -8.74F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 26).m_171480_().m_171488_(-1.49F, -4.64F, -8.72F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-1, 28).m_171480_().m_171488_(-1.5F, -5.0F, -8.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-1, 28).m_171488_(0.5F, -5.0F, -8.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(0.49F, -4.64F, -8.72F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(0.85F, -5.01F, -8.74F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 24).m_171488_(0.86F, -4.65F, -8.73F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-3.5F, -5.5F, -7.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-1.0F, -8.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 pivots at (-4.5, -3.5, -2.5) and pitches by -1.1781 radians (-67.5 degrees). Its
		// boxes span x -1 to 3 relative to that pivot, which is -5.5 to -1.5 in bb_main's space.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171480_().m_171488_(2.0F, 4.0F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 29).m_171480_().m_171488_(-1.0F, 4.5F, -0.75F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 24).m_171480_().m_171488_(-1.0F, -2.5F, -0.75F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -3.5F, -2.5F, -1.1781F, 0.0F, 0.0F));

		// cube_r2 pivots at (0, -9.25, -7) and tilts by -0.3927 radians (-22.5 degrees) about x.
		// All four of its flat strips sit at z 1.75 to 1.8 relative to the pivot, so the tilt
		// leans them together as one plate. The two 3-wide strips starting at x -3.25 and 0.25
		// leave a 0.5 gap at the centre.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-3.5F, -2.25F, 1.8F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 18).m_171488_(-3.25F, -0.25F, 1.8F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 18).m_171488_(0.25F, -0.25F, 1.8F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 21).m_171488_(-3.5F, -1.75F, 1.75F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.25F, -7.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r3 turns a 2 by 1 by 1 box by 1.5708 radians (90 degrees) about z around pivot (0,
		// -6.25, -7), so its 2-unit x extent becomes 2 units of height.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 29).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, -7.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r4 and cube_r5 share pivot (0, -5.25, -6.875) and yaw by -0.1745 and +0.1745
		// radians (about 10 degrees). Their box x starts are negated mirrors offset by the 1-unit
		// width: 2.7393 here pairs with -3.7393 there, since 2.7393 + 1 = 3.7393. This child holds
		// the m_171480_-wrapped copies.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 25).m_171480_().m_171488_(2.7393F, 0.24F, -2.1302F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 27).m_171480_().m_171488_(2.3793F, 0.61F, -2.1102F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 24).m_171480_().m_171488_(2.7493F, 0.6F, -2.1202F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-1, 28).m_171480_().m_171488_(2.3893F, 0.25F, -2.1402F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.25F, -6.875F, 0.0F, -0.1745F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-1, 28).m_171488_(-3.3893F, 0.25F, -2.1402F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 24).m_171488_(-3.7493F, 0.6F, -2.1202F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 27).m_171488_(-3.3793F, 0.61F, -2.1102F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 25).m_171488_(-3.7393F, 0.24F, -2.1302F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.25F, -6.875F, 0.0F, 0.1745F, 0.0F));

		// cube_r6 pivots at (4.5, -3.5, -2.5) and pitches by -1.2217 radians (about -70 degrees).
		// Its boxes start at x -9.25 and 0.25, which land at -4.75 and 4.75 after the 4.5 offset,
		// so this one child covers both sides.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-9.25F, 2.5F, 1.25F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-4.75F, 2.5F, 1.25F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 22).m_171488_(0.25F, -6.5F, 1.25F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 22).m_171480_().m_171488_(-9.25F, -6.5F, 1.25F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, -3.5F, -2.5F, -1.2217F, 0.0F, 0.0F));
		// The texture size here is 32 by 32, so the offset pairs above are laid out on a sheet
		// half the width and height of the 64 by 64 mm14plate layer.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing bb_main also draws cube_r1 to cube_r6. A new child added under bb_main needs no
	 * extra call here, but a new top-level part would need its own field, lookup and call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
