/*
 * Defines a stair-shaped block with a FACING property in its state that is chosen at placement,
 * altered by rotation and mirroring, and used to orient its outline. The outline joins three thin
 * boards climbing step by step along the FACING axis, while a second shape method returns the same
 * fixed shape for every state. Only pickaxes of tier level 1 or above can harvest it, and if the
 * parent loot is empty it drops one of itself.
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

public class Stairsironleft01Block extends Block {
	public Stairsironleft01Block() {
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60999_().m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// The static FACING field is ready before any instance is built, so using it here works
		// despite its later declaration; NORTH is the default facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// The match is on the block object itself, so any other block, even a sibling stair class,
		// goes through the parent's rule instead.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In the NORTH case the boards sit at heights 5, 10 and 15 and span z from -1..5 to 4..10
		// to 10..16, so each climbs 5 toward +z. EAST, WEST and the default apply the same steps
		// turned onto x or reversed, and the lowest board overhangs by one unit, reaching -1 or
		// 17.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(1, 5, -1, 15, 6, 5), m_49796_(1, 10, 4, 15, 11, 10), m_49796_(1, 15, 10, 15, 16, 16));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(11, 5, 1, 17, 6, 15), m_49796_(6, 10, 1, 12, 11, 15), m_49796_(0, 15, 1, 6, 16, 15));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(-1, 5, 1, 5, 6, 15), m_49796_(4, 10, 1, 10, 11, 15), m_49796_(10, 15, 1, 16, 16, 15));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(1, 5, 11, 15, 6, 17), m_49796_(1, 10, 6, 15, 11, 12), m_49796_(1, 15, 0, 15, 16, 6));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here so that the constructor, placement, rotation and mirror
		// code have the property available to set and read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

        // Harvestable only with a pickaxe of tier level 1 or higher
        public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
                if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
                        return tieredItem.m_43314_().m_6604_() >= 1;
                return false;
        }

        @Override
        public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
                List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
                // The parent's drops are returned untouched when present; only an empty list is
                // replaced by one item of this block.
                if (!dropsOriginal.isEmpty())
                        return dropsOriginal;
                return Collections.singletonList(new ItemStack(this, 1));
        }
}
