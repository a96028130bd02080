/*
 * A block with no collision that faces a horizontal direction and draws a three-step outline
 * matching that direction. FACING is registered with the state definition, starts as NORTH, is
 * chosen at placement, and is changed by rotation and mirroring. The shape switch reads FACING to
 * pick one of four slab layouts. Breaking requires a PickaxeItem of tier number 1 or more, and
 * empty default drops are replaced by a single item of this block.
 */
package net.mcreator.landkdoorsandwindows.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Stairswoodenleft01Block extends Block {

    // Declare the FACING property
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Stairswoodenleft01Block() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.0F, 10.0F)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false)
        );
        // Initialize the default state with FACING
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Identical for every state, with no dependence on FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch joins three one-unit-thick slabs at heights 5, 10 and 15. They step along
        // one axis with a one-unit overlap between neighbours, and the lowest slab extends one
        // unit beyond the block.
        return switch (state.m_61143_(FACING)) {
            // NORTH: z covers -1..5, 4..10, 10..16, stepping up toward +z with x held at 1..15.
            case NORTH -> Shapes.m_83124_(
                    m_49796_(1, 5, -1, 15, 6, 5),
                    m_49796_(1, 10, 4, 15, 11, 10),
                    m_49796_(1, 15, 10, 15, 16, 16)
            );
            // EAST: x covers 11..17, 6..12, 0..6, stepping up toward -x.
            case EAST -> Shapes.m_83124_(
                    m_49796_(11, 5, 1, 17, 6, 15),
                    m_49796_(6, 10, 1, 12, 11, 15),
                    m_49796_(0, 15, 1, 6, 16, 15)
            );
            // WEST: x covers -1..5, 4..10, 10..16, stepping up toward +x.
            case WEST -> Shapes.m_83124_(
                    m_49796_(-1, 5, 1, 5, 6, 15),
                    m_49796_(4, 10, 1, 10, 11, 15),
                    m_49796_(10, 15, 1, 16, 16, 15)
            );
            // Handles SOUTH: z covers 11..17, 6..12, 0..6, stepping up toward -z.
            default -> Shapes.m_83124_(
                    m_49796_(1, 5, 11, 15, 6, 17),
                    m_49796_(1, 10, 6, 15, 11, 12),
                    m_49796_(1, 15, 0, 15, 16, 6)
            );
        };
    }

    /**
     * Without this registration, the default state and later FACING updates would have no property
     * to set.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Add FACING to the block state properties
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Face the block opposite to the placer's horizontal direction
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotate the facing direction
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The result depends on both the Mirror and the current FACING, since the mirror is applied to
     * a value taken from that facing.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirror the block
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A held item that is not a PickaxeItem returns false. Tier number 0 fails, and 1 or more
        // passes.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Fetch default behavior when block broken
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // If the block breaks, but no drops provided, simply return this as loot to drop the block
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // This is an unmodifiable single-element list holding one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
