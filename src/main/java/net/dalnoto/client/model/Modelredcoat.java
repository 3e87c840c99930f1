/*
 * Defines a three-part mesh (body, left, right) and draws it. createBodyLayer builds the parts,
 * mostly from flat boxes that have one size of 0. The constructor fetches the parts from root by
 * the same string names that createBodyLayer gives them, so root must come from that definition.
 * The animation hook is empty, so the parts keep the poses fixed at build time. The render method
 * draws body, then left, then right, using the caller's pose stack, buffer, light, overlay and
 * colour.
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

public class Modelredcoat<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; Modelsandhelm uses the same namespace with the path
	 * "modelsandhelm", so the two locations stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelredcoat"), "main");
	/**
	 * No field holds any cube_r part; each is reached only through the top-level part it was added
	 * under.
	 */
	public final ModelPart body;
	public final ModelPart left;
	public final ModelPart right;

	/**
	 * The strings here must match the ones used in createBodyLayer exactly; renaming a part in one
	 * place but not the other breaks this lookup.
	 */
	public Modelredcoat(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}

	/**
	 * Builds a new definition on every call: three top-level parts each carry a chain of boxes,
	 * and twelve children, cube_r1 to cube_r12, hang off them with their own poses, four per
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The plates at z -2.52 and 2.52, at x ±4.51 and at y -0.01 sit 0.01 to 0.02 past the
		// ±2.5, ±4.5 and 0 edges of the other plates, so no two plates share a plane.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.5F, 0.0F, -2.52F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(-4.5F, -0.01F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-4.5F, 0.0F, 2.52F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 12).m_171488_(4.51F, 0.0F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 12).m_171480_().m_171488_(-4.51F, 0.0F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 and cube_r4 are mirror images: pose x is -4.5 versus 4.5, the last pose value is
		// 0.1745 versus -0.1745, and the boxes span x 0 to 3 versus -3 to 0. Only cube_r1 adds
		// m_171480_, so edit both together to keep them symmetric.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171480_().m_171488_(0.0F, -2.0F, -2.01F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 17).m_171480_().m_171488_(0.0F, -2.0F, 3.01F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 12.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		// cube_r2 and cube_r3 mirror each other around x 0 the same way: pose x is -4.6 versus
		// 4.6, and the box start is 0.09 versus -0.09.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 12).m_171480_().m_171488_(0.09F, 0.0F, -2.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6F, 12.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(-0.09F, 0.0F, -2.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, 12.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-3.0F, -2.0F, -2.01F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(-3.0F, -2.0F, 3.01F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 12.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// The boxes span x -1 to 3 (start -1 plus width 4), and the pose puts them at x 5, so this
		// part covers x 4 to 8. The right part uses -3 to 1 at pose x -5, which covers -8 to -4.
		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -2.0F, -2.01F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-1.0F, -2.0F, 2.01F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, -4).m_171488_(3.01F, -2.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, -4).m_171488_(-1.01F, -2.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-1.0F, -2.01F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-1.5F, 6.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		// cube_r5 to cube_r8 sit at y 8, at z 2 and -2 and at x 3 and -1. Each pair has
		// opposite-signed pose values, so the four are symmetric about the part's centre line x 1,
		// z 0.
		left.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		left.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		left.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		left.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// Mirrors left: each x start becomes minus the sum of left's start and width, so -1 with
		// width 4 becomes -3, and -1.5 with width 5 becomes -3.5. Every box is wrapped in
		// m_171480_ and m_171555_(false).
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.01F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 0).m_171480_().m_171488_(-3.0F, -2.0F, 2.01F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, -4).m_171480_().m_171488_(-3.01F, -2.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, -4).m_171480_().m_171488_(1.01F, -2.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 0).m_171480_().m_171488_(-3.0F, -2.01F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 57).m_171480_().m_171488_(-3.5F, 6.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		// These match cube_r5 to cube_r8 with pose x negated and the sign of the last pose value
		// flipped; for example, cube_r6 at x 3 with -0.5236 becomes cube_r10 at x -3 with 0.5236.
		right.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 8.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		right.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		right.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		right.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 8.0F, -2.0F, -0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no argument moves any part and every frame uses the build-time poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * A new top-level part would need its own field, a lookup in the constructor and a call here,
	 * or it would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
