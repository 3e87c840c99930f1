// Stand-in for Minecraft 1.20.1's SoundType, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.level.block;

/**
 * The sounds of a block; the stand-in has only the ones the mod names.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
