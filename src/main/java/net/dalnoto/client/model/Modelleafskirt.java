/*
 * Describes and draws a skirt made of flat leaf plates for any entity. createBodyLayer defines
 * three root-level parts by name against a 32x32 texture, and only "bone" holds cubes: twenty-five
 * children named cube_r1 to cube_r25, each carrying a 3x0x3 plate (or two) on its own pivot and
 * rotation. The constructor takes the baked root and looks those three names up. m_7695_ then
 * draws them in order. m_6973_ leaves the poses untouched, so the skirt always renders exactly as
 * laid out here.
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

public class Modelleafskirt<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as "dalnoto:modelleafskirt" with layer name "main". Whatever
	 * registers createBodyLayer and later bakes the root passed to the constructor has to use this
	 * same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalnoto", "modelleafskirt"), "main");
	/**
	 * Parent of every leaf plate, so the pose given to "bone" carries all twenty-five children
	 * with it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public Modelleafskirt(ModelPart root) {
		// Each string must equal a root-level part name written in createBodyLayer. That is why
		// "bone2" and "bone3" are still defined there even though nothing is chained onto them.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (0, 13, 0). Child pivots are given relative to it, so cube_r1's pivot y of
		// 16.0181 sits that far below this point, not at absolute 16.0181.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Mirror pair with cube_r3: same texture (6,0), same pivot, y and z rotations negated
		// (-0.0617/0.7835 against 0.0617/-0.7835). The x start flips as -(0.1094 + 3) = -3.1094,
		// so the 3-wide plate lands on the other side of x = 0. Only this one chains m_171480_
		// before its cube and m_171555_(false) after.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(0.1094F, -0.2298F, 0.0726F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 16.0181F, 2.4006F, 1.6326F, -0.0617F, 0.7835F));

		// Same texture offset and cube as cube_r16; the two differ only in pivot z (2.0779 against
		// -1.6721) and in rotation.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-5.2926F, 0.0358F, -7.588F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 12.022F, 2.0779F, 1.8868F, -0.3064F, 0.6499F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-3.1094F, -0.2298F, 0.0726F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0181F, 2.4006F, 1.6326F, 0.0617F, -0.7835F));

		// cube_r4 shares cube_r1's pivot; cube_r5 differs only in pivot y (15.7181).
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5535F, 0.0505F, -1.4473F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0181F, 2.4006F, 1.7347F, 0.1458F, -0.8587F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-0.296F, 0.2606F, -2.6454F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.7181F, 2.4006F, 1.7862F, 0.2185F, -0.7193F));

		// cube_r6 through cube_r10 all pivot on (-0.1563, 12.3324, 2.4552). Their rotations repeat
		// those of cube_r3, cube_r4 and cube_r5, so this group copies that fan at a different
		// height.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.975F, -0.2594F, -4.9549F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 12.3324F, 2.4552F, 1.7122F, 0.1083F, -0.9488F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.7724F, 0.0532F, 1.233F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 12.3324F, 2.4552F, 1.815F, 0.2529F, -0.6697F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-3.001F, -0.2295F, -0.0402F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 12.3324F, 2.4552F, 1.6326F, 0.0617F, -0.7835F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.4548F, 0.0458F, -1.5685F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 12.3324F, 2.4552F, 1.7347F, 0.1458F, -0.8587F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.1832F, 0.2631F, -2.7537F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 12.3324F, 2.4552F, 1.7862F, 0.2185F, -0.7193F));

		// Front row: cube_r11 to cube_r14 pivot at x = -4, -2, 0, 2 with z 2.0779. cube_r22 to
		// cube_r25 reuse the same cubes and texture offsets at z -1.6721 with their own rotations.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(0.0776F, -0.2342F, -3.0402F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.022F, 2.0779F, 1.7639F, -0.1791F, 0.9414F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0469F, -0.3416F, -3.06F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.022F, 2.0779F, 1.8544F, -0.2754F, 0.7026F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0622F, -0.2382F, -3.0434F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.022F, 2.0779F, 1.793F, -0.2116F, 0.8483F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(0.0747F, -0.2266F, -3.0747F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.022F, 2.0779F, 1.6948F, -0.1231F, 0.7777F));

		// Shares its full pose with cube_r25. cube_r17 mirrors it: pivot x 2 becomes -2, y and z
		// rotations are negated, and the x start becomes -(1.5332 + 3) = -4.5332.
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(1.5332F, 0.6187F, -4.1796F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(2.0F, 12.022F, -1.6721F, 1.2523F, 0.3035F, 0.7363F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-5.2926F, 0.0358F, -7.588F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 12.022F, -1.6721F, 1.4107F, 0.0839F, 0.7048F));

		// Chains two cubes, each preceded by its own texture offset: (6,0), then (12,6). Both move
		// as one with this child's pose.
		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-4.5332F, 0.6187F, -4.1796F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(-1.9698F, -1.0718F, -1.6162F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.022F, -1.6721F, 1.2523F, -0.3035F, -0.7363F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6663F, 0.3727F, -4.0998F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.7812F, -0.8343F, -1.6059F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.022F, -1.6721F, 1.3906F, -0.2512F, -0.84F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-4.5479F, 0.1849F, -4.3019F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-1.8863F, -0.6821F, -1.4446F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.022F, -1.6721F, 1.3969F, -0.1343F, -0.7361F));

		// cube_r20 and cube_r21 sit at the sides, pivot x 4 and -4, with z rotations -0.9156 and
		// -0.7048.
		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.7149F, -0.9125F, -1.719F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.022F, -1.6721F, 1.4008F, -0.3156F, -0.9156F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.928F, -0.7045F, -1.4064F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.022F, -1.6721F, 1.4107F, -0.0839F, -0.7048F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(0.0776F, -0.2342F, -3.0402F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.022F, -1.6721F, 1.4008F, 0.3156F, 0.9156F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0469F, -0.3416F, -3.06F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.022F, -1.6721F, 1.3969F, 0.1343F, 0.7361F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0622F, -0.2382F, -3.0434F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.022F, -1.6721F, 1.3906F, 0.2512F, 0.84F));

		bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(0.0747F, -0.2266F, -3.0747F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.022F, -1.6721F, 1.2523F, 0.3035F, 0.7363F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture width and height of 32. Every texture offset above is read against this grid.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty body. Part poses are never changed per frame, so limbSwing, ageInTicks and the other
	 * arguments have no effect.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// if you want custom animations, do them here
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack, vertex consumer, light, overlay and colour go to all three root
		// parts in this order. A new root-level part would render only if it is also looked up in
		// the constructor and drawn here.
		this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
