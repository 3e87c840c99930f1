/*
 * Builds and draws a static model with three root parts, of which only bone holds cubes. bone has
 * two 7-by-8-by-1 slabs, at z -3.25 and z 2.25, plus side blocks, thin plates and eight child
 * planes set at fixed angles. bone2 and bone3 get empty cube lists at height 24. They add no
 * geometry, but the constructor looks up all three names.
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

public class Modelplatecar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelplatecar"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public Modelplatecar(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two slabs span y 2 to 10 within bone, whose pivot is at y 12. The side blocks sit at
		// x -4.75 and 3.75, each 1 wide. A 2-by-3-by-1 block at z -3.75 stands in front of the
		// front slab.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.5F, 2.0F, -3.25F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-3.5F, 2.0F, 2.25F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(2.5F, 5.5F, 2.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, -5).m_171488_(4.5F, 5.5F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171480_().m_171488_(-4.5F, 5.5F, 2.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, -5).m_171480_().m_171488_(-4.5F, 5.5F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 0).m_171480_().m_171488_(-3.25F, -0.5F, 2.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 0).m_171488_(1.25F, -0.5F, 2.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(-4.75F, 5.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171480_().m_171488_(3.75F, 5.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 3).m_171488_(-1.0F, 6.5F, -3.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 and cube_r8 are the same 2-by-3-by-1 block at x 3 and x -3. They are turned
		// -0.3491 and +0.3491 about y respectively, so the pair is symmetric about the centre.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -3.0F, 0.0F, -0.3491F, 0.0F));

		// cube_r2, cube_r4, cube_r6 and cube_r7 take half turns about y. A +3.1416 turn and a
		// -3.1416 turn give the same orientation. So each pair differs only in its x offset and in
		// the extra builder calls on the -x copy.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 3.5F, -3.5F, 0.0F, 3.1416F, 0.0F));

		// A half turn about z flips this 2-by-5 flat plane in place. Local y 0 stays at pivot
		// height -0.5, while x from -1 to 1 maps back onto the same span reversed. cube_r5 does
		// the same at x 2.25.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, -0.5F, -1.5F, 0.0F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, 3.5F, -3.5F, 0.0F, -3.1416F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -0.5F, -1.5F, 0.0F, 0.0F, -3.1416F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 7.5F, -2.5F, 0.0F, -3.1416F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 7.5F, -2.5F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 8.0F, -3.0F, 0.0F, 0.3491F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets above reach u 25 and v 7, inside the 32-by-16 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * This method is empty, so no part moves after it is built.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing bone2 and bone3 emits nothing, because neither holds cubes.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
