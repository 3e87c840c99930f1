// Stand-in for Minecraft 1.20.1's MobCategory, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
