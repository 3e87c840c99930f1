/*
 * Defines a model that does not move, with two parts named left and right. Both hold the same five
 * boxes and differ only in the x of their pose. createBodyLayer registers both on the mesh root,
 * and the constructor fetches them by those names. m_7695_ draws left and then right with the
 * caller's arguments.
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

public class Modelthighhighs<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer location of this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
		new ModelLayerLocation(new ResourceLocation("dalnoto", "modelthighhighs"), "main");
	public final ModelPart left;
	public final ModelPart right;

	/**
	 * Both names must match those registered in createBodyLayer.
	 */
	public Modelthighhighs(ModelPart root) {
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}

	/**
	 * Builds the cubes and texture layout of this model.
	 */
	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.m_171576_();

		// Four boxes, each zero in one size, stand 0.03 outside a 4 by 4 square in x and z,
		// running from y = 2 to 12; for example, x = 2.03 sits against the square's edge at 2. A
		// fifth, 4 by 0 by 4 at y = 12, closes that end.
		partDefinition.m_171599_("left",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-2, 12, -2, 4, 0, 4, new CubeDeformation(0))
				.m_171514_(0, 0)
				.m_171488_(2.03f, 2, -2, 0, 10, 4, new CubeDeformation(0))
				.m_171514_(4, 0)
				.m_171488_(-2.03f, 2, -2, 0, 10, 4, new CubeDeformation(0))
				.m_171514_(4, 4)
				.m_171488_(-2, 2, -2.03f, 4, 10, 0, new CubeDeformation(0))
				.m_171514_(0, 4)
				.m_171488_(-2, 2, 2.03f, 4, 10, 0, new CubeDeformation(0)),
			PartPose.m_171419_(2, 12, 0));

		// The box list is identical to left's, with no m_171480_() calls, so both parts share
		// texture offsets. Only the pose x differs: -2 here against 2. An edit to one list needs
		// the same edit here.
		partDefinition.m_171599_("right",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-2, 12, -2, 4, 0, 4, new CubeDeformation(0))
				.m_171514_(0, 0)
				.m_171488_(2.03f, 2, -2, 0, 10, 4, new CubeDeformation(0))
				.m_171514_(4, 0)
				.m_171488_(-2.03f, 2, -2, 0, 10, 4, new CubeDeformation(0))
				.m_171514_(4, 4)
				.m_171488_(-2, 2, -2.03f, 4, 10, 0, new CubeDeformation(0))
				.m_171514_(0, 4)
				.m_171488_(-2, 2, 2.03f, 4, 10, 0, new CubeDeformation(0)),
			PartPose.m_171419_(-2, 12, 0));

		// Every offset above is at most (4, 4), inside the 16 by 16 given here.
		return LayerDefinition.m_171565_(meshDefinition, 16, 16);
	}

	/**
	 * No animation; the model stays static.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight,
							   int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts carry their own pose offsets, so they are drawn with the same pose stack as
		// passed in.
		left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
