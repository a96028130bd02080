/*
 * Defines a block that keeps a horizontal FACING in its state and takes its shape from three thin
 * stepped treads turned by that value. The constructor sets its properties and makes NORTH the
 * default FACING. Placement, rotation and mirroring write FACING and the shape switch reads it, so
 * all of them rely on FACING being registered in the state builder. Harvesting needs a PickaxeItem
 * of tier level 1 or more, and the drop list falls back to one item of this block when the loot
 * result is empty.
 */
package net.mcreator.landkdoorsandwindows.block;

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

public class Stairsiron01Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Stairsiron01Block() {
		// Among the chained properties are the float pair 1f and 10f and a predicate that returns
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// Tests block identity, so only a neighbour of this exact block forces true; other blocks,
		// the sibling stair variants included, go to the parent check.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		// Each case joins three boxes one unit thick at heights 5, 10 and 15, each stepping six
		// units further from the FACING side; NORTH, for example, runs z -1..5, 4..10 and 10..16,
		// so its lowest tread reaches one unit past the 0..16 range.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 5, -1, 15, 6, 5), m_49796_(1, 10, 4, 15, 11, 10), m_49796_(1, 15, 10, 15, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(11, 5, 1, 17, 6, 15), m_49796_(6, 10, 1, 12, 11, 15), m_49796_(0, 15, 1, 6, 16, 15));
			case WEST -> Shapes.m_83124_(m_49796_(-1, 5, 1, 5, 6, 15), m_49796_(4, 10, 1, 10, 11, 15), m_49796_(10, 15, 1, 16, 16, 15));
			default -> Shapes.m_83124_(m_49796_(1, 5, 11, 15, 6, 17), m_49796_(1, 10, 6, 15, 11, 12), m_49796_(1, 15, 0, 15, 16, 6));
		};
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
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem))
			return false;
		// Only the tier level matters here: level 0 returns false, while level 1 or higher returns
		// true.
		return tieredItem.m_43314_().m_6604_() >= 1;
	}

	@Override
	public java.util.List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		java.util.List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent produced no stacks, and the result is then exactly one item
		// of this block.
		return java.util.Collections.singletonList(new ItemStack(this, 1));
	}
}
