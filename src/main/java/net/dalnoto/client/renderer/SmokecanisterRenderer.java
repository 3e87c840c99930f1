/*
 * Renders the smoke canister entity with a Modelsmokecanistermodel built from the layer location
 * that the model class declares, always with one texture. m_7392_ writes the model and then calls
 * the base renderer.
 */
package net.dalnoto.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dalnoto.client.model.Modelsmokecanistermodel;
import net.dalnoto.entity.SmokecanisterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SmokecanisterRenderer extends EntityRenderer<SmokecanisterEntity> {
	/**
	 * Single texture used for every SmokecanisterEntity.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("dalnoto", "textures/entities/smokecanister.png");
	private final Modelsmokecanistermodel<SmokecanisterEntity> model;

	public SmokecanisterRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Reads Modelsmokecanistermodel.LAYER_LOCATION through the creation context rather than
		// DalnotoModLayerDefinitions.
		this.model = new Modelsmokecanistermodel<>(context.m_174023_(Modelsmokecanistermodel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SmokecanisterEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The texture is obtained via m_5478_, so changing that method changes the drawing. The
		// model keeps its built pose and is not posed from the entity.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer runs only after the model has been written.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SmokecanisterEntity entity) {
		// Returned for any entity passed in.
		return TEXTURE;
	}
}
