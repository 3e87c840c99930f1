/*
 * Stores no data; it only ties a placed block to the AMMORACKHE block-entity type, which must be
 * registered before any is built.
 */
package net.dalnoto.block.entity;

import net.dalnoto.init.DalnotoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AmmorackheBlockEntity extends BlockEntity {
	public AmmorackheBlockEntity(BlockPos position, BlockState state) {
		super(DalnotoModBlockEntities.AMMORACKHE.get(), position, state);
	}
}
