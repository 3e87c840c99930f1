// Stand-in for Minecraft 1.20.1's TextureAtlasSprite, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * One texture named in a particle's JSON; the stand-in draws nothing, so it is only a name.
 */
public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
