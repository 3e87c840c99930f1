/*
 * Defines a thin, non-solid plate that stands upright against one horizontal side of its cell. At
 * placement, the clicked face sets FACING. The outline switch turns FACING into a 2-pixel slab on
 * the side opposite that direction. The rotate and mirror handlers keep FACING in step when the
 * block is transformed. FACING is the only state property, so it alone drives both shape and
 * orientation.
 */
package net.dalnoto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class DecalhollywoodverticalBlock extends Block {
    /**
     * Reuses the four-valued horizontal facing property, so FACING can never hold UP or DOWN.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DecalhollywoodverticalBlock() {
        // The lambda passed last ignores its arguments and answers false for every state and
        // position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_284180_(MapColor.f_283832_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 3.0F)
                .m_60955_()
                .m_60924_((state, getter, pos) -> false)
        );
        // Starts from NORTH, which is also the fallback m_5573_ uses for top and bottom clicks.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
        // registers default block state
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores state and position, so every facing gets the same shape from Shapes.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Box coordinates are in sixteenths of a block, and the slab sits on the side opposite
        // FACING: NORTH gives z 14 to 16, the cell's south edge.
        return switch (state.m_61143_(FACING)) {
            // Only SOUTH reaches this arm, since the other three horizontal values are listed,
            // giving z 0 to 2.
            default -> m_49796_(0, 0, 0, 16, 16, 2);
            case NORTH -> m_49796_(0, 0, 14, 16, 16, 16);
            case WEST -> m_49796_(14, 0, 0, 16, 16, 16);
            case EAST -> m_49796_(0, 0, 0, 2, 16, 16);
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // A top or bottom click would yield UP or DOWN, which the horizontal FACING cannot take,
        // so those clicks fall back to NORTH.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return this.m_49966_().m_61124_(FACING, Direction.NORTH);
        }
        // Clicking the east face of a block yields EAST, which puts the slab at x 0 to 2, flush
        // against the clicked block.
        return this.m_49966_().m_61124_(FACING, context.m_43719_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation based on the current facing, then applied to the
        // whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Answers true for every plant, side and state.
     */
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }
}
