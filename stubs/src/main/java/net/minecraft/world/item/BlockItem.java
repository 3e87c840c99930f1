// Stand-in for Minecraft 1.20.1's BlockItem, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item form of a block; the block's asItem answers with it.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
