// Stand-in for Minecraft 1.20.1's Item, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		// Gives namespace:path; Minecraft gives the path alone.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	/**
	 * The stand-in's items take none of the settings, so this is empty.
	 */
	public static class Properties {
	}
}
