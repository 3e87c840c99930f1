/*
 * Defines a three-part wearable model: a torso part "body" with two small angled sub-parts nested
 * under it, plus separate "right" and "left" parts placed symmetrically at x -5 and +5.
 * createBodyLayer builds the part tree, and the constructor looks the three parts up by the same
 * string keys, so the keys in both places must stay in step. m_7695_ draws the three parts in turn
 * with the caller's pose stack, light, overlay and colour. The m_6973_ hook is empty, so every
 * part keeps the pose it was built with.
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

public class Modelgignchest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelgignchest"), "main");
	/**
	 * Each of these three parts has its own pose and is drawn separately by m_7695_, so the body,
	 * right and left pieces could be posed independently of one another.
	 */
	public final ModelPart body;
	public final ModelPart right;
	public final ModelPart left;

	/**
	 * Expects the root built from createBodyLayer's mesh; each key must name a direct child of
	 * that root. That holds for "body", "right" and "left", while "cube_r1" and "cube_r2" hang
	 * under body and are drawn along with it.
	 */
	public Modelgignchest(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
	}

	/**
	 * Builds the part tree: body, right and left are children of the root, and cube_r1 and cube_r2
	 * are nested under body so they take on its placement at (0, 12, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes preceded by m_171480_ repeat a texture offset already used here, at a negated
		// position. For example, the second flashlight reuses offset (36, 2) and starts at x -6.0
		// with width 2.0, covering -6 to -4, while the first covers 4 to 6. Each of these boxes is
		// followed by m_171555_(false) before the next box is added.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 5)./* Right Micro */m_171488_(-4.0F, 1.5F, -3.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 22)./* Left Micro */m_171488_(-3.5F, 1.5F, 2.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)./* Vest Face */m_171488_(-4.5F, -0.5F, 2.52F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)./* Vest Back */m_171488_(-4.5F, -0.5F, -2.52F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)./* Vest Bottom */m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 17)./* Vest Right */m_171488_(4.52F, -0.5F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 9)./* Right Plate */m_171488_(-2.5F, 10.75F, -3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 18)./* Flare */m_171488_(-1.0F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 2)./* Flashlight Right */m_171488_(4.0F, 6.0F, -1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 37)./* Marker Right */m_171488_(1.5F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 2).m_171480_().m_171488_(-6.0F, 6.0F, -1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 37).m_171480_().m_171488_(-3.5F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 17).m_171480_().m_171488_(-4.52F, -0.5F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 and cube_r2 are a pair: both use the same texture offset (11, 29) and the same
		// box. They sit at x -4.75 and 4.75, with opposite second rotation values of ±0.7418,
		// about 42.5 degrees when read as radians.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, 8.5F, -2.75F, 0.0F, 0.7418F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 8.5F, -2.75F, 0.0F, -0.7418F, 0.0F));

		// The right piece sits at (-5, 14, 0), two units lower than body's y of 12, and every box
		// here carries m_171480_. The left piece below repeats the same texture offsets with x
		// reflected, e.g. the shoulder micro spans -3.5 to -0.5 here and 0.5 to 3.5 there.
		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171480_()./* Right Low Strap */m_171488_(1.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 30).m_171480_()./* Left Low Strap */m_171488_(-3.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 36).m_171480_()./* Right Low Face */m_171488_(-3.0F, -2.0F, -2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 37).m_171480_()./* Right Low Back */m_171488_(-3.0F, -2.0F, 2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 15).m_171480_()./* Right Low Bottom */m_171488_(-3.0F, -2.05F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 15).m_171480_()./* Right Shoulder Plate */m_171488_(-3.5F, 5.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 29).m_171480_()./* Right Shoulder Micro */m_171488_(-3.5F, -2.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		// Mirror of the right piece, placed at (5, 14, 0). Its boxes are added without the
		// m_171480_ calls the right piece uses.
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(24, 32)./* Left Low Strap */m_171488_(-1.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 30)./* Left Low Strap */m_171488_(3.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 36)./* Left Low Face */m_171488_(-1.0F, -2.0F, -2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)./* Left Low Back */m_171488_(-1.0F, -2.0F, 2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(29, 15)./* Left Low Bottom */m_171488_(-1.0F, -2.05F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 15)./* Left Shoulder Plate */m_171488_(-1.5F, 5.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)./* Left Shouder Micro */m_171488_(0.5F, -2.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so limb swing, head yaw and pitch never move any part; all three keep their
	 * createBodyLayer poses.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws body, then right, then left, each together with its children, all with the same pose
	 * stack, light, overlay and colour. A part left out of this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
