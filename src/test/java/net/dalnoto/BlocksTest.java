/*
 * Places mod blocks through their placement method and checks the resulting state, shape, rotation
 * and mirroring. It then checks that eight blocks with block entities each make one of their
 * registered type. place builds the context from the clicked face and the look. shape reads the
 * shape with null for the other arguments, so those shapes must come from the state alone.
 */
package net.dalnoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.dalnoto.block.DecalhollywoodverticalBlock;
import net.dalnoto.block.DecalstarredBlock;
import net.dalnoto.block.GunnersightBlock;
import net.dalnoto.init.DalnotoModBlockEntities;
import net.dalnoto.init.DalnotoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	/**
	 * A vertical look has no horizontal direction, so NORTH is passed in its place; Game.player
	 * runs first so the mod is started before the block is used.
	 */
	private static BlockState place(RegistryObject<Block> block, Direction face, Direction looking) {
		Game.player();
		return block.get().m_5573_(new BlockPlaceContext(face, looking, looking.m_122434_() == Direction.Axis.Y ? Direction.NORTH : looking));
	}

	private static VoxelShape shape(BlockState state) {
		return state.getBlock().m_5940_(state, null, POS, null);
	}

	@Test
	void hollywoodDecalHangsOnTheClickedWallAndFallsBackToNorth() {
		BlockState west = place(DalnotoModBlocks.DECALHOLLYWOODVERTICAL, Direction.WEST, Direction.EAST);
		assertEquals(Direction.WEST, west.m_61143_(DecalhollywoodverticalBlock.FACING));
		// Clicked on the west face, the decal is a slab from 14 to 16 on the first axis and spans
		// the full height and depth.
		assertEquals(Block.m_49796_(14, 0, 0, 16, 16, 16), shape(west));
		assertEquals(Shapes.m_83040_(), west.getBlock().m_5909_(west, null, POS, null));
		// Up and down faces give no wall to hang on, so placement falls back to NORTH whatever the
		// look.
		for (Direction face : new Direction[] {Direction.UP, Direction.DOWN})
			assertEquals(Direction.NORTH, place(DalnotoModBlocks.DECALHOLLYWOODVERTICAL, face, Direction.NORTH).m_61143_(DecalhollywoodverticalBlock.FACING));
		BlockState north = place(DalnotoModBlocks.DECALHOLLYWOODVERTICAL, Direction.UP, Direction.DOWN);
		assertEquals(Block.m_49796_(0, 0, 14, 16, 16, 16), shape(north));
		// A clockwise quarter turn takes NORTH to EAST; the LEFT_RIGHT mirror flips it to SOUTH,
		// while FRONT_BACK leaves a north-facing decal as it was.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DecalhollywoodverticalBlock.FACING));
		assertEquals(Direction.SOUTH, north.getBlock().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(DecalhollywoodverticalBlock.FACING));
		assertEquals(north, north.getBlock().m_6943_(north, Mirror.FRONT_BACK));
	}

	@Test
	void starredDecalsTakeWallFloorOrCeilingFromTheLook() {
		// A side click gives WALL and faces the clicked side, with a plate from 0 to 2 on the
		// third axis.
		BlockState wall = place(DalnotoModBlocks.DECALSTARRED, Direction.SOUTH, Direction.NORTH);
		assertEquals(AttachFace.WALL, wall.m_61143_(DecalstarredBlock.FACE));
		assertEquals(Direction.SOUTH, wall.m_61143_(DecalstarredBlock.FACING));
		assertEquals(Block.m_49796_(3, 3, 0, 13, 13, 2), shape(wall));
		// Clicking a DOWN face while looking up attaches the decal to the ceiling, as a slab from
		// 14 to 16 on the second axis.
		BlockState ceiling = place(DalnotoModBlocks.DECALSTARRED, Direction.DOWN, Direction.UP);
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(DecalstarredBlock.FACE));
		assertEquals(Block.m_49796_(3, 14, 3, 13, 16, 13), shape(ceiling));
		// The roundel is read with DecalstarredBlock's properties, so its states must carry them.
		BlockState floor = place(DalnotoModBlocks.DECALROUNDEL, Direction.UP, Direction.DOWN);
		assertEquals(AttachFace.FLOOR, floor.m_61143_(DecalstarredBlock.FACE));
		assertEquals(Block.m_49796_(3, 0, 3, 13, 2, 13), shape(floor));
		// A counterclockwise quarter turn ends at EAST, so the floor decal was placed facing
		// SOUTH; the attach face stays FLOOR.
		BlockState turned = floor.m_60717_(Rotation.COUNTERCLOCKWISE_90);
		assertEquals(AttachFace.FLOOR, turned.m_61143_(DecalstarredBlock.FACE));
		assertEquals(Direction.EAST, turned.m_61143_(DecalstarredBlock.FACING));
	}

	@Test
	void gunnerSightFacesAnyWayWithoutFallback() {
		// Unlike the hollywood decal, an UP click keeps UP, and a half turn leaves it unchanged.
		BlockState up = place(DalnotoModBlocks.GUNNERSIGHT, Direction.UP, Direction.DOWN);
		assertEquals(Direction.UP, up.m_61143_(GunnersightBlock.FACING));
		assertEquals(Block.m_49796_(3, 0, 7, 8, 2, 12), shape(up));
		assertEquals(up, up.m_60717_(Rotation.CLOCKWISE_180));
		BlockState east = place(DalnotoModBlocks.GUNNERSIGHT, Direction.EAST, Direction.WEST);
		// Facing EAST, the UP box 3,0,7 to 8,2,12 lies on the first axis instead, as 0,7,3 to
		// 2,12,8.
		assertEquals(Block.m_49796_(0, 7, 3, 2, 12, 8), shape(east));
		assertEquals(Direction.WEST, east.getBlock().m_6943_(east, Mirror.FRONT_BACK).m_61143_(GunnersightBlock.FACING));
		assertEquals(0, east.getBlock().m_7753_(east, null, POS));
	}

	@Test
	void eachEntityBlockMakesItsOwnBlockEntity() {
		Game.player();
		// Map.of refuses duplicate keys, so each of the eight blocks is checked once, in no set
		// order.
		Map<RegistryObject<Block>, RegistryObject<BlockEntityType<?>>> pairs = Map.of(DalnotoModBlocks.AMMORACK, DalnotoModBlockEntities.AMMORACK,
				DalnotoModBlocks.AMMORACKHE, DalnotoModBlockEntities.AMMORACKHE, DalnotoModBlocks.AMMORACKSMOKE, DalnotoModBlockEntities.AMMORACKSMOKE,
				DalnotoModBlocks.AMMORACKDART, DalnotoModBlockEntities.AMMORACKDART, DalnotoModBlocks.HELIWORKSHOP, DalnotoModBlockEntities.HELIWORKSHOP,
				DalnotoModBlocks.ESSBLOCK, DalnotoModBlockEntities.ESSBLOCK, DalnotoModBlocks.SMOKELAUNCHER, DalnotoModBlockEntities.SMOKELAUNCHER,
				DalnotoModBlocks.LANDMINE, DalnotoModBlockEntities.LANDMINE);
		pairs.forEach((block, type) -> {
			BlockState state = block.get().m_49966_();
			BlockEntity entity = ((EntityBlock) block.get()).m_142194_(POS, state);
			// The block's own factory must give its registered type, keep the exact state passed
			// in, be accepted by that type, and match the class that the type itself creates.
			assertSame(type.get(), entity.getType());
			assertSame(state, entity.getBlockState());
			assertTrue(type.get().isValid(state));
			assertSame(type.get().create(POS, state).getClass(), entity.getClass());
		});
	}
}
