/*
 * Builds and draws a static skirt mesh. createBodyLayer defines a "skirt" part holding thirteen
 * small tilted strips, plus two parts, "bone" and "bone2", that get no boxes. The constructor
 * fetches those three parts back by name from the baked root, and m_7695_ draws them. The part
 * names are the link between the two methods, so a name changed in one place must change in the
 * other. m_6973_ does nothing, so every pose stays as built and the shape never moves.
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

public class Modelskirt<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the resource location dalnoto:modelskirt with the layer name main, tying this
	 * class to the definition built in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelskirt"), "main");
	/**
	 * Parent of all thirteen strips, which are its children, so drawing this part draws them too.
	 */
	public final ModelPart skirt;
	/**
	 * bone and bone2 receive no boxes in createBodyLayer, so drawing them adds no geometry.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer; the strips
	 * are reached through skirt rather than fetched here.
	 */
	public Modelskirt(ModelPart root) {
		this.skirt = root.m_171324_("skirt");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();


		// Pivot at y 7. Child offsets add to it, so a strip placed at y 10.25 sits at 7 + 10.25 =
		// 17.25 in model space.
		PartDefinition skirt = partdefinition.m_171599_("skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Every strip is a 2 by 5 by 2 box, and the small per-strip rotations fan the strips
		// around the waist. At offset (0,24) such a box uses a texture block 8 wide and 7 tall,
		// which ends at row 31, inside the 32 by 32 texture declared at the end.
		PartDefinition cube_r1 = skirt.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.2258F, -1.5804F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.25F, -1.0F, -0.1744F, -0.0076F, -0.043F));

		PartDefinition cube_r2 = skirt.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(0.5F, 0.2258F, -1.5804F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.25F, -1.0F, -0.2175F, -0.0151F, -0.0859F));

		PartDefinition cube_r3 = skirt.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(1.0F, 0.2258F, -1.0804F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 10.25F, -1.25F, -0.0431F, -0.0114F, -0.0865F));

		// cube_r4 alone pivots at y 10.5 instead of 10.25, a quarter unit lower than its
		// neighbours.
		PartDefinition cube_r4 = skirt.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(1.0F, 0.2258F, 0.4196F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 10.5F, -1.5F, 0.0456F, -0.0227F, -0.1731F));

		PartDefinition cube_r5 = skirt.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.5F, 0.7258F, 1.4196F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 10.25F, -1.5F, 0.0456F, -0.0227F, -0.1731F));

		PartDefinition cube_r6 = skirt.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.5F, 0.7258F, 1.4196F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.25F, -1.5F, 0.1288F, -0.0398F, -0.0432F));

		PartDefinition cube_r7 = skirt.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(0.5F, 0.7258F, 1.4196F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.25F, -1.5F, 0.0852F, -0.0398F, -0.0432F));

		PartDefinition cube_r8 = skirt.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-2.5F, 0.2258F, -1.5804F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.25F, -1.0F, -0.218F, 0.0094F, 0.0426F));

		// Pivot x 1 plus box x -4.25 places cube_r9 from -3.25 to -1.25, on the side opposite
		// cube_r1, which spans 0 to 2.
		PartDefinition cube_r9 = skirt.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-4.25F, 0.2258F, -1.5804F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.25F, -1.0F, -0.1308F, 0.0057F, 0.0433F));

		PartDefinition cube_r10 = skirt.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-4.5F, 0.7258F, -1.0804F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.25F, -1.0F, -0.0853F, 0.0208F, 0.1733F));

		PartDefinition cube_r11 = skirt.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.5F, 0.4758F, 0.4196F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 10.25F, -1.0F, 0.0019F, 0.0208F, 0.1733F));

		PartDefinition cube_r12 = skirt.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-4.5F, 0.4758F, 0.4196F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 10.25F, -0.5F, 0.0874F, 0.0209F, 0.086F));

		PartDefinition cube_r13 = skirt.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.4758F, 0.4196F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 10.25F, -0.5F, 0.1276F, 0.0321F, -0.0445F));

		// Both empty parts pivot at y 24 and contribute only a position.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture size must cover every texture offset used above, or those faces sample
		// outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty by design, so the poses from createBodyLayer are used on every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws the three root parts in order with the same pose stack, light, overlay and colour.
	 * Children are drawn through their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumerIn, int packedLight, int packedOverlayIn, float red, float green, float blue, float alpha) {
		skirt.m_104306_(poseStack, vertexConsumerIn, packedLight, packedOverlayIn, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumerIn, packedLight, packedOverlayIn, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumerIn, packedLight, packedOverlayIn, red, green, blue, alpha);
	}
}
