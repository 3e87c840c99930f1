// Stand-in for Minecraft 1.20.1's ArmorMaterials, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
