/*
 * Defines a block that owns a block entity: placing it creates a SmokelauncherBlockEntity, and
 * otherwise it uses the same property chain as the plain blocks.
 */
package net.dalnoto.block;

import net.dalnoto.block.entity.SmokelauncherBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmokelauncherBlock extends Block implements EntityBlock {
	public SmokelauncherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0f, 3.0F));
	}

	/**
	 * Each placed block gets its own block entity, of the type DalnotoModBlockEntities ties to
	 * this block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The position and state handed in by the game are passed straight through, binding the
		// new entity to that exact spot.
		return new SmokelauncherBlockEntity(pos, state);
	}
}
