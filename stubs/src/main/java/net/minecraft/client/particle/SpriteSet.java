// Stand-in for Minecraft 1.20.1's SpriteSet, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * The frame for a point in a life: age 0 gives the first frame, age equal to the lifetime
	 * the last.
	 */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	TextureAtlasSprite m_213979_(RandomSource random);
}
