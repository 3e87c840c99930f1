/*
 * Builds a fixed, unanimated entity model from one root part, bb_main, that carries six rotated
 * child groups. createBodyLayer describes every cube and pose as a mesh laid on a 32 by 32
 * texture. The constructor expects a root part built from that mesh and looks up bb_main by the
 * same name used there. m_6973_ changes nothing, and m_7695_ sends each draw through bb_main, so
 * its children draw with it. LAYER_LOCATION is the key that must tie the layer definition to that
 * constructor.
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

public class Modelhelmnvgup<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "dalnoto", the path "modelhelmnvgup" and the layer "main" must match
	 * wherever this layer is registered and looked up, or the baked part tree will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
		new ModelLayerLocation(new ResourceLocation("dalnoto", "modelhelmnvgup"), "main");
	/**
	 * Holds the part found under "bb_main". Every cube and all six cube_r children are attached to
	 * it, so rendering this one part renders the whole model.
	 */
	public final ModelPart bb_main;

	/**
	 * The key "bb_main" must be the same string used for the root cube list in createBodyLayer, or
	 * the lookup cannot return the part this model draws.
	 */
	public Modelhelmnvgup(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The parts added below hang from this root, and the mesh is what the final
		// LayerDefinition wraps.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose at (0, 24, 0) shifts every cube in this list by 24 on y. For example, the
		// topmost box starts at y = -10.5, so it ends up at 13.5 in the parent space, and the
		// lowest plane at 0.5 ends up at 24.5. Entries with a zero in one of the last three size
		// values are flat planes rather than boxes. The one cube wrapped in m_171480_ and
		// m_171555_(false) sits at the negated x of an unwrapped twin: -(4.5 + 0) = -4.5.
		PartDefinition bb_main = partdefinition.m_171599_(
			"bb_main",
			CubeListBuilder.m_171558_()
				.m_171514_(12, 3)
				.m_171488_(
					5.0F,
					-9.0F,
					-5.0F,
					0.0F,
					3.0F,
					10.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(12, -1)
				.m_171488_(
					-5.0F,
					-9.0F,
					-5.0F,
					0.0F,
					3.0F,
					10.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(12, 10)
				.m_171488_(
					-5.0F,
					-9.0F,
					-5.0F,
					10.0F,
					3.0F,
					0.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(12, 10)
				.m_171488_(
					-5.0F,
					-9.0F,
					5.0F,
					10.0F,
					6.0F,
					0.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(14, 13)
				.m_171488_(
					-4.0F,
					-3.0F,
					5.0F,
					8.0F,
					1.0F,
					0.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(18, 10)
				.m_171488_(
					-5.0F,
					-6.0F,
					1.0F,
					0.0F,
					1.0F,
					4.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(19, 10)
				.m_171488_(
					-5.0F,
					-5.0F,
					2.0F,
					0.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(20, 11)
				.m_171488_(
					-5.0F,
					-4.0F,
					3.0F,
					0.0F,
					1.0F,
					2.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(18, 10)
				.m_171488_(
					5.0F,
					-6.0F,
					1.0F,
					0.0F,
					1.0F,
					4.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(19, 10)
				.m_171488_(
					5.0F,
					-5.0F,
					2.0F,
					0.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(20, 11)
				.m_171488_(
					5.0F,
					-4.0F,
					3.0F,
					0.0F,
					1.0F,
					2.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(8, 26)
				.m_171488_(
					4.5F,
					-7.0F,
					-1.0F,
					2.0F,
					3.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(8, 26)
				.m_171488_(
					-6.5F,
					-7.0F,
					-1.0F,
					2.0F,
					3.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(2, 6)
				.m_171488_(
					-5.0F,
					-9.0F,
					-5.0F,
					10.0F,
					0.0F,
					10.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(14, -2)
				.m_171488_(
					-5.5F,
					-9.5F,
					-0.5F,
					0.0F,
					3.0F,
					2.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(14, 0)
				.m_171488_(
					5.5F,
					-9.5F,
					-0.5F,
					0.0F,
					3.0F,
					2.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(3, 0)
				.m_171488_(
					-5.5F,
					-9.5F,
					-0.5F,
					11.0F,
					0.0F,
					2.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(12, 28)
				.m_171488_(
					4.75F,
					-10.0F,
					-0.75F,
					1.0F,
					2.0F,
					2.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(10, 19)
				.m_171488_(
					5.25F,
					-10.5F,
					-1.5F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(30, 23)
				.m_171488_(
					4.5F,
					-7.5F,
					-3.0F,
					0.0F,
					8.0F,
					1.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(6, 0)
				.m_171488_(
					-4.5F,
					0.5F,
					-3.0F,
					9.0F,
					0.0F,
					1.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(30, 23)
				.m_171480_()
				.m_171488_(
					-4.5F,
					-7.5F,
					-3.0F,
					0.0F,
					8.0F,
					1.0F,
					new CubeDeformation(0.0F)
				)
				.m_171555_(false)
				.m_171514_(0, 28)
				.m_171488_(
					-1.0F,
					-8.0F,
					-7.0F,
					2.0F,
					1.0F,
					2.0F,
					new CubeDeformation(0.0F)
				),
			PartPose.m_171419_(0.0F, 24.0F, 0.0F)
		);

		// The cubes of cube_r1 are positioned relative to the pivot (0, -7.5, -8.125) inside
		// bb_main and pitched by -1.0472 radians, about -60 degrees. Each wrapped cube mirrors an
		// unwrapped one across x = 0 with x' = -(x + width). For example, 0.5 with width 1 pairs
		// with -1.5, and 0.86 pairs with -1.86.
		bb_main.m_171599_(
			"cube_r1",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 2)
				.m_171488_(
					-3.5F,
					-0.25F,
					-0.125F,
					7.0F,
					1.0F,
					1.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(2, 24)
				.m_171488_(
					0.86F,
					0.6F,
					-1.855F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(0, 26)
				.m_171488_(
					0.85F,
					0.24F,
					-1.865F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(0, 26)
				.m_171488_(
					0.49F,
					0.61F,
					-1.845F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(-1, 28)
				.m_171488_(
					0.5F,
					0.25F,
					-1.875F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(-1, 28)
				.m_171480_()
				.m_171488_(
					-1.5F,
					0.25F,
					-1.875F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171555_(false)
				.m_171514_(0, 26)
				.m_171480_()
				.m_171488_(
					-1.49F,
					0.61F,
					-1.845F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171555_(false)
				.m_171514_(0, 26)
				.m_171480_()
				.m_171488_(
					-1.85F,
					0.24F,
					-1.865F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171555_(false)
				.m_171514_(2, 24)
				.m_171480_()
				.m_171488_(
					-1.86F,
					0.6F,
					-1.855F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171555_(false)
				.m_171514_(1, 29)
				.m_171488_(
					-1.0F,
					-1.25F,
					-0.875F,
					2.0F,
					1.0F,
					1.0F,
					new CubeDeformation(0.0F)
				),
			PartPose.m_171423_(
				0.0F,
				-7.5F,
				-8.125F,
				-1.0472F,
				0.0F,
				0.0F
			)
		);

		// cube_r2 shares cube_r1's pivot and -60 degree pitch but adds a yaw of -0.1745 radians,
		// about -10 degrees. It is the mirror of cube_r3, which uses +0.1745. Its x values follow
		// x' = -(x + 1) from cube_r3: 2.7393 pairs with -3.7393, and 2.3893 pairs with -3.3893.
		bb_main.m_171599_(
			"cube_r2",
			CubeListBuilder.m_171558_()
				.m_171514_(2, 25)
				.m_171480_()
				.m_171488_(
					2.7393F,
					0.24F,
					-2.1302F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171555_(false)
				.m_171514_(1, 27)
				.m_171480_()
				.m_171488_(
					2.3793F,
					0.61F,
					-2.1102F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171555_(false)
				.m_171514_(4, 24)
				.m_171480_()
				.m_171488_(
					2.7493F,
					0.6F,
					-2.1202F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171555_(false)
				.m_171514_(-1, 28)
				.m_171480_()
				.m_171488_(
					2.3893F,
					0.25F,
					-2.1402F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171555_(false),
			PartPose.m_171423_(
				0.0F,
				-7.5F,
				-8.125F,
				-1.0472F,
				-0.1745F,
				0.0F
			)
		);

		// Unlike cube_r2, these cubes carry no m_171480_ wrapper. The opposite yaw sign and the
		// negated x values are what place them on the other side of x = 0.
		bb_main.m_171599_(
			"cube_r3",
			CubeListBuilder.m_171558_()
				.m_171514_(-1, 28)
				.m_171488_(
					-3.3893F,
					0.25F,
					-2.1402F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(4, 24)
				.m_171488_(
					-3.7493F,
					0.6F,
					-2.1202F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(1, 27)
				.m_171488_(
					-3.3793F,
					0.61F,
					-2.1102F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(2, 25)
				.m_171488_(
					-3.7393F,
					0.24F,
					-2.1302F,
					1.0F,
					1.0F,
					3.0F,
					new CubeDeformation(0.0F)
				),
			PartPose.m_171423_(
				0.0F,
				-7.5F,
				-8.125F,
				-1.0472F,
				0.1745F,
				0.0F
			)
		);

		// The pivot (-4.5, -3.5, -2.5) and the pitch of -1.1781 radians (about -67.5 degrees)
		// apply to all three cubes of cube_r4. Two of them are planes: one has zero height and the
		// other has zero width.
		bb_main.m_171599_(
			"cube_r4",
			CubeListBuilder.m_171558_()
				.m_171514_(14, 29)
				.m_171480_()
				.m_171488_(
					2.0F,
					4.0F,
					-0.75F,
					1.0F,
					1.0F,
					1.0F,
					new CubeDeformation(0.0F)
				)
				.m_171555_(false)
				.m_171514_(14, 29)
				.m_171480_()
				.m_171488_(
					-1.0F,
					4.5F,
					-0.75F,
					3.0F,
					0.0F,
					1.0F,
					new CubeDeformation(0.0F)
				)
				.m_171555_(false)
				.m_171514_(17, 24)
				.m_171480_()
				.m_171488_(
					-1.0F,
					-2.5F,
					-0.75F,
					0.0F,
					7.0F,
					1.0F,
					new CubeDeformation(0.0F)
				)
				.m_171555_(false),
			PartPose.m_171423_(
				-4.5F,
				-3.5F,
				-2.5F,
				-1.1781F,
				0.0F,
				0.0F
			)
		);

		// cube_r5 is pivoted at (0, -9.25, -7) and pitched -0.3927 radians, about -22.5 degrees.
		// Its four cubes are all zero-depth planes at z near 1.8. The two 3-wide planes at x =
		// -3.25 and x = 0.25 sit side by side, leaving a 0.5 gap centred on x = 0.
		bb_main.m_171599_(
			"cube_r5",
			CubeListBuilder.m_171558_()
				.m_171514_(18, 20)
				.m_171488_(
					-3.5F,
					-2.25F,
					1.8F,
					7.0F,
					1.0F,
					0.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(22, 18)
				.m_171488_(
					-3.25F,
					-0.25F,
					1.8F,
					3.0F,
					1.0F,
					0.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(22, 18)
				.m_171488_(
					0.25F,
					-0.25F,
					1.8F,
					3.0F,
					1.0F,
					0.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(18, 21)
				.m_171488_(
					-3.5F,
					-1.75F,
					1.75F,
					7.0F,
					2.0F,
					0.0F,
					new CubeDeformation(0.0F)
				),
			PartPose.m_171423_(
				0.0F,
				-9.25F,
				-7.0F,
				-0.3927F,
				0.0F,
				0.0F
			)
		);

		// cube_r6 is pivoted at (4.5, -3.5, -2.5), the x-negated pivot of cube_r4, but its pitch
		// is -1.2217 radians, about -70 degrees, not -67.5. Its two 9-tall planes at x = -9.25 and
		// x = 0.25 are joined by 5-wide planes at y = 2.5. Together they span -9.25 to 0.25 in
		// local x.
		bb_main.m_171599_(
			"cube_r6",
			CubeListBuilder.m_171558_()
				.m_171514_(10, 0)
				.m_171488_(
					-9.25F,
					2.5F,
					1.25F,
					5.0F,
					0.0F,
					1.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(30, 22)
				.m_171480_()
				.m_171488_(
					-9.25F,
					-6.5F,
					1.25F,
					0.0F,
					9.0F,
					1.0F,
					new CubeDeformation(0.0F)
				)
				.m_171555_(false)
				.m_171514_(10, 0)
				.m_171488_(
					-4.75F,
					2.5F,
					1.25F,
					5.0F,
					0.0F,
					1.0F,
					new CubeDeformation(0.0F)
				)
				.m_171514_(30, 22)
				.m_171488_(
					0.25F,
					-6.5F,
					1.25F,
					0.0F,
					9.0F,
					1.0F,
					new CubeDeformation(0.0F)
				),
			PartPose.m_171423_(
				4.5F,
				-3.5F,
				-2.5F,
				-1.2217F,
				0.0F,
				0.0F
			)
		);

		// The 32 by 32 size given here is the texture space that every offset passed to m_171514_
		// above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The empty body leaves every part at the pose baked from createBodyLayer, whatever the
	 * entity's motion or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bb_main is drawn. Any part added to the mesh outside bb_main's subtree would never
	 * reach the screen through this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
