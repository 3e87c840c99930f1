// Stand-in for Minecraft 1.20.1's OverlayTexture, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * No hurt flash and no white flash.
	 */
	public static final int f_118083_ = 10 << 16;
}
