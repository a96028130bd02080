/*
 * Defines a block with the same code as the 01 and 02 classes: a single FACING property selects
 * one of four fixed outline shapes. FACING is kept consistent through placement, rotation and
 * mirroring, and right-click handling goes to Windowsironglasscloserep1Procedure. The constructor
 * fixes the properties and a NORTH state, and m_7926_ registers FACING so every later
 * m_61124_(FACING, ...) has a property to write. m_5940_ reads FACING for its boxes, while
 * canHarvestBlock and the drop override govern breaking.
 */
package net.mcreator.landkdoorsandwindows.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.landkdoorsandwindows.procedures.Windowsironglasscloserep1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Doublewindowironglassopen03Block extends Block {

	/**
	 * The only property in this block's state definition; the shape choice, placement, rotation
	 * and mirroring all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Doublewindowironglassopen03Block() {
		// The lambda given to m_60924_ ignores its state, world and position arguments and returns
		// false for every one of them.
		super(
				BlockBehaviour.Properties
						.m_284310_()
						.m_278183_()
						.m_280658_(NoteBlockInstrument.BASS)
						.m_60918_(SoundType.f_56744_)
						.m_60913_(1f, 10f)
						.m_60999_()
						.m_60955_()
						.m_60924_((bs, br, bp) -> false)
		);
		// NORTH is the FACING value set here; m_5573_ replaces it with a context-derived direction
		// when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true whenever the neighbouring state's block is this same block object, on any side.
	 * Other blocks, including the 01 and 02 classes, fall through to the superclass.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this
				? true
				: super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * Constant true for every state and position, independent of FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Uses one shape from Shapes.m_83040_() for every state and context, unlike m_5940_, which
	 * changes with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch unions four boxes of six numbers each. WEST spans x from 7 to 23 and z from 0 to
	 * 32, while the default branch spans z from -7 to 9, so the branches are not rotations of one
	 * shape about the cell centre.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						m_49796_(15, 0, 7, 16, 16, 23),
						m_49796_(-16, 0, 7, -15, 16, 23),
						m_49796_(-15, 15, 7, 15, 16, 9),
						m_49796_(-15, 0, 7, 15, 1, 9)
				);
				break;
			case EAST:
				shape = Shapes.m_83124_(
						m_49796_(-7, 0, 15, 9, 16, 16),
						m_49796_(-7, 0, -16, 9, 16, -15),
						m_49796_(7, 15, -15, 9, 16, 15),
						m_49796_(7, 0, -15, 9, 1, 15)
				);
				break;
			case WEST:
				shape = Shapes.m_83124_(
						m_49796_(7, 0, 0, 23, 16, 1),
						m_49796_(7, 0, 31, 23, 16, 32),
						m_49796_(7, 15, 1, 9, 16, 31),
						m_49796_(7, 0, 1, 9, 1, 31)
				);
				break;
			// Covers SOUTH and any FACING value not matched by the three cases above.
			default:
				shape = Shapes.m_83124_(
						m_49796_(0, 0, -7, 1, 16, 9),
						m_49796_(31, 0, -7, 32, 16, 9),
						m_49796_(1, 15, 7, 31, 16, 9),
						m_49796_(1, 0, 7, 31, 1, 9)
				);
				break;
		}
		return shape;
	}

	/**
	 * Without this registration, the m_61124_(FACING, ...) calls in the constructor, placement and
	 * rotation would target a property the state does not have.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The clicked face is ignored; FACING comes from the context's m_8125_() value passed through
	 * m_122424_(), applied on top of m_49966_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Because FACING is the only property, the returned state differs from the input only in the
	 * rotated direction.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Unlike m_6843_, this does not set FACING directly: the current FACING goes to
	 * mirrorIn.m_54846_, and that result is passed to state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Only a PickaxeItem reached through the player's inventory chain qualifies, and its tier
	 * value must be at least 1. Tier 0 gives false, tier 1 or higher gives true, and any
	 * non-pickaxe item gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
	/**
	 * Superclass drops are returned unchanged whenever there are any. Only an empty list is
	 * replaced, by one stack of this block, so this method never returns an empty list.
	 */
	@Override public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The superclass result is discarded, and SUCCESS is returned on every call, whatever the hand
	 * or hit.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This is the same procedure the 01 and 02 classes call, so all three blocks respond to a
		// right click identically.
		Windowsironglasscloserep1Procedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
