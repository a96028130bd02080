/*
 * Describes a block with a FACING state value that chooses among four orientations of an outline
 * built from three thin stepped slabs. The constructor configures the block properties and sets
 * NORTH as the default facing. Placement sets FACING, rotation and mirroring change it, and the
 * shape switch reads it to pick boxes. Harvest is limited to pickaxes of tier value 1 or higher,
 * and drops fall back to this block's own item if the loot result is empty.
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

public class Stairswoodenright03Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public Stairswoodenright03Block() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting NORTH here depends on m_7926_ having added FACING to the state definition first.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The boxes are given as min and max corners in sixteenths of a block. The NORTH slabs are
		// one unit thick at y 5, 10 and 15 and advance along z from -1–5 to 4–10 to 10–16.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(1, 5, -1, 15, 6, 5), m_49796_(1, 10, 4, 15, 11, 10), m_49796_(1, 15, 10, 15, 16, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(11, 5, 1, 17, 6, 15), m_49796_(6, 10, 1, 12, 11, 15), m_49796_(0, 15, 1, 6, 16, 15));
			}
			case WEST -> {
				// WEST is EAST mirrored in x: EAST's 11–17 becomes -1–5 and 0–6 becomes 10–16.
				shape = Shapes.m_83124_(m_49796_(-1, 5, 1, 5, 6, 15), m_49796_(4, 10, 1, 10, 11, 15), m_49796_(10, 15, 1, 16, 16, 15));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(1, 5, 11, 15, 6, 17), m_49796_(1, 10, 6, 15, 11, 12), m_49796_(1, 15, 0, 15, 16, 6));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the shape switch then picks the branch for the rotated direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the stack taken from the player's inventory can allow harvesting,
		// and only when its tier's m_6604_ value is at least 1.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result becomes a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
