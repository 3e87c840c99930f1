// Stand-in for Minecraft 1.20.1's Registry, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.core;

/**
 * Marks a registry; the host's registries are ForgeRegistry instances.
 */
public interface Registry<T> {
}
