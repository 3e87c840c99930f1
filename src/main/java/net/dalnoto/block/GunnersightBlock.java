/*
 * Defines a small 5 by 5 by 2 plate that can face any of the six directions. The face clicked at
 * placement becomes FACING directly. The outline switch then sets the plate against the side
 * opposite FACING, offset from the centre rather than centred. Rotation and mirroring update
 * FACING through the state's rotation.
 */
package net.dalnoto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GunnersightBlock extends Block {
    /**
     * Six-valued property that includes UP and DOWN, so vertical placements keep their direction.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public GunnersightBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 3.0F)
                .m_60955_()
                .m_60924_((state, getter, pos) -> false)
        );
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

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each box is 5 by 5 pixels and 2 thick; for example, UP gives x 3 to 8, y 0 to 2 and z 7
        // to 12, resting on the bottom of the cell.
        return switch (state.m_61143_(FACING)) {
            case EAST -> m_49796_(0, 7, 3, 2, 12, 8);
            case NORTH -> m_49796_(3, 7, 14, 8, 12, 16);
            case WEST -> m_49796_(14, 7, 8, 16, 12, 13);
            case UP -> m_49796_(3, 0, 7, 8, 2, 12);
            case DOWN -> m_49796_(3, 14, 4, 8, 16, 9);
            // Only SOUTH reaches this arm, since the other five directions are listed, placing the
            // plate at z 0 to 2 and x 8 to 13.
            default -> m_49796_(8, 7, 0, 13, 12, 2);
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // No vertical fallback is needed because FACING accepts all six directions; clicking the
        // top of a block gives UP.
        return this.m_49966_().m_61124_(FACING, context.m_43719_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation leaves UP and DOWN unchanged, so only horizontal facings turn.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
