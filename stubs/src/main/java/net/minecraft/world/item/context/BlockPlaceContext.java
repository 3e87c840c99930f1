// Stand-in for Minecraft 1.20.1's BlockPlaceContext, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * A block being placed: the face clicked, and where the placer looks.
 */
public class BlockPlaceContext {
	private final Direction clickedFace;
	private final Direction nearestLookingDirection;
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction clickedFace, Direction nearestLookingDirection, Direction horizontalDirection) {
		this.clickedFace = clickedFace;
		this.nearestLookingDirection = nearestLookingDirection;
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Direction m_7820_() {
		return nearestLookingDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
