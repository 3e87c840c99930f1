/*
 * Defines a single-part mesh, bb_main, built in createBodyLayer from mostly flat plates plus one
 * angled child, and draws it. The constructor fetches that part by the name createBodyLayer gives
 * it. The animation hook is empty, so the part keeps its built pose. The render method passes the
 * caller's pose stack, buffer, light, overlay and colour straight to bb_main.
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

public class Modelsandhelm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelsandhelm"), "main");
	/**
	 * The only top-level part; cube_r1 is reached only through it.
	 */
	public final ModelPart bb_main;

	public Modelsandhelm(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main sits at pose y 24. Its plates span x -5 to 5 and z -5 to 5, with the top at y
		// -9, and the side plate at x 5 is repeated at x -5 after m_171480_. The two blocks
		// starting at x 4.75 and -5.75, each 1 wide, reach 0.75 past either side.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 11).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(4.5F, -7.5F, -3.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 14).m_171488_(-4.5F, 0.5F, -3.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 19).m_171488_(4.75F, -6.0F, -0.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 19).m_171480_().m_171488_(-5.75F, -6.0F, -0.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 0).m_171480_().m_171488_(-4.5F, -7.5F, -3.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With pose x -4.5, the posts at -0.2 and 9.2 land at x -4.7 and 4.7. The strips at -0.25
		// to 4.75 and 4.25 to 9.25 land at -4.75 to 0.25 and -0.25 to 4.75, so the child is
		// centred on x 0 like its parent.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171480_().m_171488_(-0.25F, 2.5F, 1.25F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.2F, -6.5F, 1.25F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 19).m_171488_(-0.25F, 2.5F, 1.25F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 18).m_171488_(4.25F, 2.5F, 1.25F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.2F, -6.5F, 1.25F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -3.5F, -2.5F, -1.2217F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so bb_main never moves from its build-time pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
