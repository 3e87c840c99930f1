// Stand-in for Minecraft 1.20.1's EntityRenderDispatcher, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * The renderer of each entity type, made once the layers are baked.
 */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public void register(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
	}

	public void createRenderers(EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		EntityRenderer<? super T> renderer = (EntityRenderer<? super T>) renderers.get(entity.getType());
		// Throws here; Minecraft returns null for an unregistered type.
		if (renderer == null)
			throw new IllegalStateException("No renderer for entity type " + entity.getType());
		return renderer;
	}

	public <T extends Entity> void render(T entity, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		getRenderer(entity).m_7392_(entity, 0.0F, 0.0F, poseStack, buffer, packedLight);
	}
}
