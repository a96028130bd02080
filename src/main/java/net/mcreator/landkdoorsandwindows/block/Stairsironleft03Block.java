/*
 * Defines a block with a horizontal FACING property whose shape is three one-pixel-thick treads at
 * heights 5, 10 and 15, with the layout chosen by that facing. Placement sets FACING opposite to
 * the placer's look direction, and rotation and mirroring move it among the four horizontal
 * values. It lets light through and hides faces against copies of itself. A pickaxe of tier level
 * 1 or higher is needed to harvest it, and it drops itself when the loot table gives nothing.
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

public class Stairsironleft03Block extends Block {

	/**
	 * Reuses the standard horizontal facing property, so the value is only ever NORTH, SOUTH, EAST
	 * or WEST, which is why the shape switch needs just four cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Stairsironleft03Block() {
		// Hardness 1 and blast resistance 10; the final predicate returns false for every state
		// and position, and the block needs the correct tool to drop anything, which is what gives
		// canHarvestBlock its effect.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56744_)
				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Faces touching another block of this exact class are not drawn; any other neighbour uses
		// the default check.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// For NORTH, the treads at y 5, 10 and 15 span z -1 to 5, 4 to 10 and 10 to 16, so each
		// overlaps the next by one pixel and the lowest sticks one pixel past the north edge; x
		// stays 1 to 15 in every case.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(1, 5, -1, 15, 6, 5), m_49796_(1, 10, 4, 15, 11, 10), m_49796_(1, 15, 10, 15, 16, 16));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(11, 5, 1, 17, 6, 15), m_49796_(6, 10, 1, 12, 11, 15), m_49796_(0, 15, 1, 6, 16, 15));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(-1, 5, 1, 5, 6, 15), m_49796_(4, 10, 1, 10, 11, 15), m_49796_(10, 15, 1, 16, 16, 15));
				break;
			case SOUTH :
			default :
				shape = Shapes.m_83124_(m_49796_(1, 5, 11, 15, 6, 17), m_49796_(1, 10, 6, 15, 11, 12), m_49796_(1, 15, 0, 15, 16, 6));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north while placing gets FACING SOUTH, which selects the default branch
		// of the shape switch.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation of the whole state, derived from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Harvestable only with a pickaxe of tier level 1 or higher
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
