// Stand-in for Minecraft 1.20.1's CollisionContext, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
