package net.dalnoto.client.renderer;

import net.dalnoto.entity.SmokegrenadegreenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * A smoke emitter is seen only through the smoke it gives off; it draws nothing of its own.
 */
public class SmokegrenadegreenRenderer extends EntityRenderer<SmokegrenadegreenEntity> {
	/**
	 * Only reported through m_5478_; this class has no model to draw with it, so the file is never
	 * sampled here.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("dalnoto", "textures/entities/smokegrenadegreen.png");

	public SmokegrenadegreenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SmokegrenadegreenEntity entity) {
		return TEXTURE;
	}
}
