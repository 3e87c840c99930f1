package net.dalnoto.client.renderer;

import net.dalnoto.entity.SmokegrenadepinkEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * A smoke emitter is seen only through the smoke it gives off; it draws nothing of its own.
 */
public class SmokegrenadepinkRenderer extends EntityRenderer<SmokegrenadepinkEntity> {
	/**
	 * Only reported through m_5478_; this class has no model to draw with it, so the file is never
	 * sampled here.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("dalnoto", "textures/entities/smokegrenadepink.png");

	public SmokegrenadepinkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SmokegrenadepinkEntity entity) {
		return TEXTURE;
	}
}
