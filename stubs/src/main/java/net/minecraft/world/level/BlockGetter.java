// Stand-in for Minecraft 1.20.1's BlockGetter, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.level;

/**
 * Where a block is read from; the stand-in's blocks depend on nothing around them.
 */
public interface BlockGetter {
}
