// Stand-in for Minecraft 1.20.1's RenderLayerParent, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * The renderer that a render layer draws on top of.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
