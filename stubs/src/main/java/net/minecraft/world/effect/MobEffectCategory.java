// Stand-in for Minecraft 1.20.1's MobEffectCategory, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
