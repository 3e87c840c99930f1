/*
 * Builds the mesh for a hollow shell made almost entirely of zero-thickness planes, and draws it
 * with no animation. createBodyLayer adds three root parts: a body 9 wide, 12 tall and 5 deep with
 * seven angled child planes, and two shoulder pieces set 5 units to either side. The constructor
 * then takes the built root and keeps each of those three parts by name. Rendering draws the three
 * parts in turn.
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

public class Modelpiratevest<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the "dalnoto" namespace. The renderer and the layer registration must use
	 * this same location, or the baked parts will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelpiratevest"), "main");
	public final ModelPart body;
	public final ModelPart left;
	public final ModelPart right;
	/**
	 * The strings "body", "left" and "right" must match the names given in createBodyLayer.
	 */
	public Modelpiratevest(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shell's top plane sits at y -0.01, its back plane at z 2.52, and its side planes at
		// x ±4.51. These hundredths keep planes that meet at an edge from lying in one surface.
		// The later cubes are 3-by-6 strips at the front and back with a 3-by-6 top cap. The last
		// four cubes repeat the +x side plane and those three strips on the -x side, with the same
		// texture offsets.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -0.01F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-4.5F, 0.0F, 2.52F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 3).m_171488_(4.51F, 0.0F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 30).m_171488_(1.5F, -0.5F, -3.02F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(1.5F, -0.5F, 2.98F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(1.5F, -0.51F, -3.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 3).m_171480_().m_171488_(-4.51F, 0.0F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 30).m_171480_().m_171488_(-4.5F, -0.5F, -3.02F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 30).m_171480_().m_171488_(-4.5F, -0.5F, 2.98F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 20).m_171480_().m_171488_(-4.5F, -0.51F, -3.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 to cube_r6 hang from the shell's lower edge, at body y 12, near x ±4.5. The -x
		// ones are tilted by +0.1745 and the +x ones by -0.1745, so the pair is symmetric. cube_r2
		// and cube_r5 also take a half turn (±3.1416) about y.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171480_().m_171488_(0.09F, 0.0F, -2.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6F, 12.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171480_().m_171488_(-3.0F, -2.0F, 1.99F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 12.0F, 4.5F, 0.0F, -3.1416F, 0.1745F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171480_().m_171488_(0.0F, -2.0F, -2.01F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 12.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-0.09F, 0.0F, -2.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, 12.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(0.0F, -2.0F, 1.99F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 12.0F, 4.5F, 0.0F, 3.1416F, -0.1745F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-3.0F, -2.0F, -2.01F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 12.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// The front panel turns half a turn about y at pivot z -2.52. Its local z of 0.04
		// therefore lands at -2.56.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.5F, -6.0F, 0.04F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -2.52F, 0.0F, 3.1416F, 0.0F));

		// Each shoulder piece pivots at x ±5, y 14. It has four walls of an open 4-by-7-by-4 box
		// from y -2 to 5, a top plane at y -2.01, and a solid 5-by-3-by-5 block from y 5 to 8. The
		// "right" piece negates every x. For example, the wall at 3.01 becomes -3.01.
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-1.0F, -2.0F, -2.01F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-1.0F, -2.0F, 2.01F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(3.01F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-1.01F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-1.0F, -2.01F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.5F, 5.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171480_().m_171488_(-3.0F, -2.0F, -2.01F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 8).m_171480_().m_171488_(-3.0F, -2.0F, 2.01F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 25).m_171480_().m_171488_(-3.01F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 25).m_171480_().m_171488_(1.01F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 20).m_171480_().m_171488_(-3.0F, -2.01F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 0).m_171480_().m_171488_(-3.5F, 5.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		// The texture offsets above reach u 33 and v 31, within the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is empty, so the parts keep their build-time poses whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same light, overlay and colour values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
