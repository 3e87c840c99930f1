/*
 * Builds and draws a three-part entity model: a central body piece and two matching side pieces.
 * createBodyLayer describes each piece as boxes placed around a pivot and returns the layer. The
 * constructor pulls the same three parts back out of a baked root by name, and m_7695_ draws them.
 * m_6973_ leaves every part at its built pose, so the model never animates.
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

public class Modelmm14plate<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dalnoto", "modelmm_14plate"), "main");
	public final ModelPart body;
	public final ModelPart left;
	public final ModelPart right;

	/**
	 * root must come from the layer built by createBodyLayer, because each name looked up here
	 * matches one of the three top-level names added there.
	 */
	public Modelmm14plate(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot is 12 units down the y axis and its boxes are placed relative to it. For
		// example, the 12-tall plates starting at y -0.5 span 11.5 to 23.5 in model space. Boxes
		// with a zero size are flat planes. The two 9 by 12 planes at z -2.52 and 2.52 sit just
		// outside the 5-deep top plane, which runs from z -2.5 to 2.5, so no two of them lie on
		// the same surface.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 5).m_171488_(-4.0F, 1.5F, -3.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 15).m_171488_(-3.5F, 1.5F, 2.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(-4.5F, -0.5F, 2.52F, 9.0F, 12.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 5)
						.m_171488_(-4.5F, -0.5F, -2.52F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 19)
						.m_171488_(4.52F, 5.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 19)
						.m_171488_(-4.52F, 5.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 32)
						.m_171488_(-1.0F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 32)
						.m_171488_(4.0F, 6.0F, -1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
						.m_171488_(-6.0F, 6.0F, -1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 35)
						.m_171488_(-3.5F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 33)
						.m_171488_(1.5F, 7.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 44)
						.m_171488_(4.52F, -0.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 38)
						.m_171488_(-4.52F, -0.5F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other, with pivots at x -4.75 and 4.75 and yaw of
		// +0.7418 and -0.7418 radians (about 42.5 degrees). Changing one without the other breaks
		// the symmetry.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 32).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 8.5F, -2.75F, 0.0F, 0.7418F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 8.5F, -2.75F, 0.0F, -0.7418F, 0.0F));

		// left and right are added to the root, not to body, so neither inherits body's pose.
		// Their pivots at x 5 and -5, y 14, sit 2 units below body's pivot. Their box x ranges are
		// mirror images: left's bottom block spans -1.5 to 3.5 and right's spans -3.5 to 1.5.
		partdefinition.m_171599_("left",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 51).m_171488_(-1.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 51)
						.m_171488_(3.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 55)
						.m_171488_(-1.0F, -2.0F, -2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 55)
						.m_171488_(-1.0F, -2.0F, 2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 55)
						.m_171488_(-1.0F, -2.05F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 49)
						.m_171488_(-1.5F, 5.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("right",
				CubeListBuilder.m_171558_().m_171514_(14, 51)
						.m_171488_(1.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 51)
						.m_171488_(-3.05F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 55)
						.m_171488_(-3.0F, -2.0F, -2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 55)
						.m_171488_(-3.0F, -2.0F, 2.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 55)
						.m_171488_(-3.0F, -2.05F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(43, 55)
						.m_171488_(-3.5F, 5.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 14.0F, 0.0F));
		// The mesh is paired with a 64 by 64 texture size, and every texture offset pair above, up
		// to (43, 55), falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: the entity and motion arguments are ignored and the parts keep the poses given
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
	      float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws body, left and right with identical pose stack, light, overlay and colour. A part
	 * added to createBodyLayer also needs a field, a lookup in the constructor and a call here
	 * before it shows up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
	       int packedLight, int packedOverlay,
	       float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
