// Stand-in for Minecraft 1.20.1's CompoundTag, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.nbt;

/**
 * Saved data of an entity; the stand-in saves nothing, so it holds nothing.
 */
public class CompoundTag {
}
