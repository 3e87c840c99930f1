/*
 * Draws the debris entity with a Modeldebris built from the layer location that the model class
 * declares, using one fixed texture. m_7392_ writes the model first and then hands off to the base
 * renderer.
 */
package net.dalnoto.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dalnoto.client.model.Modeldebris;
import net.dalnoto.entity.DebrisEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DebrisRenderer extends EntityRenderer<DebrisEntity> {
	/**
	 * One texture for every DebrisEntity.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("dalnoto", "textures/entities/debris.png");
	private final Modeldebris<DebrisEntity> model;

	public DebrisRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Uses Modeldebris.LAYER_LOCATION through the creation context rather than
		// DalnotoModLayerDefinitions.
		this.model = new Modeldebris<>(context.m_174023_(Modeldebris.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DebrisEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The texture is fetched through m_5478_, so overriding that method changes what is drawn.
		// The model is not posed from the entity here.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Base behaviour runs after the model is written.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(DebrisEntity entity) {
		// Same location whatever entity is passed.
		return TEXTURE;
	}
}
