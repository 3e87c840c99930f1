// Stand-in for Minecraft 1.20.1's DirectionalBlock, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
