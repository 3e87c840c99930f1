// Stand-in for Minecraft 1.20.1's Screen, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client.gui.screens;

/**
 * An open menu or chat; while one is open, keys go to it.
 */
public class Screen {
}
