// Stand-in for Minecraft 1.20.1's EquipmentSlot, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
