/*
 * Defines a small square plate that can lie on a floor, hang from a ceiling or stand against a
 * wall. Placement sets two properties together: FACE from the direction given by
 * context.m_7820_(), and FACING from the reverse of context.m_8125_(). The outline picks a 10 by
 * 10 by 2 box. FACE alone decides it for floor and ceiling plates, and FACING decides it only for
 * wall plates. Rotation and mirroring touch only FACING, so FACE stays as placed.
 */
package net.dalnoto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DecalstarredBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Three-valued attachment: FLOOR, WALL or CEILING.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public DecalstarredBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1.0f, 3.0F)
                .m_60955_()
                .m_60924_((state, getter, pos) -> false)
        );
        // Defaults to a north-facing wall plate; both values must belong to properties registered
        // in m_7926_.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL));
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
        return switch (state.m_61143_(FACING)) {
            // Only SOUTH reaches this outer arm, and its wall plate spans z 0 to 2.
            default -> switch (state.m_61143_(FACE)) {
                // Floor and ceiling boxes are the same in every FACING arm, so FACING has no
                // effect on them; a ceiling plate spans y 14 to 16 and runs from 3 to 13 on x and
                // z.
                case CEILING -> m_49796_(3, 14, 3, 13, 16, 13);
                case FLOOR -> m_49796_(3, 0, 3, 13, 2, 13);
                // WALL lands here, with the plate on the side opposite FACING and spanning y 3 to
                // 13.
                default -> m_49796_(3, 3, 0, 13, 13, 2);
            };
            case NORTH -> switch (state.m_61143_(FACE)) {
                case CEILING -> m_49796_(3, 14, 3, 13, 16, 13);
                case FLOOR -> m_49796_(3, 0, 3, 13, 2, 13);
                default -> m_49796_(3, 3, 14, 13, 13, 16);
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case CEILING -> m_49796_(3, 14, 3, 13, 16, 13);
                case FLOOR -> m_49796_(3, 0, 3, 13, 2, 13);
                default -> m_49796_(14, 3, 3, 16, 13, 13);
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                case CEILING -> m_49796_(3, 14, 3, 13, 16, 13);
                case FLOOR -> m_49796_(3, 0, 3, 13, 2, 13);
                default -> m_49796_(0, 3, 3, 2, 13, 13);
            };
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, or setting them in the constructor and in m_5573_
        // would be rejected.
        builder.m_61104_(FACING, FACE);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Example: if m_7820_() gives UP the plate becomes a ceiling plate, and if m_8125_() gives
        // SOUTH, FACING becomes NORTH, which changes the outline only for wall plates.
        return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACE is left untouched, so rotating a floor or ceiling plate changes nothing about its
        // outline.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // UP maps to CEILING and DOWN to FLOOR, and any horizontal direction gives WALL.
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }
        return AttachFace.WALL;
    }
}
