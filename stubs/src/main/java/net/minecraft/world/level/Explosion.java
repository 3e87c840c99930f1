// Stand-in for Minecraft 1.20.1's Explosion, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * What exploded where; the stand-in's level has no blocks to break.
 */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
