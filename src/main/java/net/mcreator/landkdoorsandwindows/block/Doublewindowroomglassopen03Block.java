/*
 * A directional block whose FACING value picks its outline shape, and whose use action sends its
 * position to Windowsironglasscloserep1Procedure. Placement, rotation and mirroring each derive or
 * transform FACING, and m_5940_ switches on it to select one of four box sets, so the property
 * registered in m_7926_ is state that all of them share. Harvesting needs a pickaxe whose tier
 * value is at least 1. Drops fall back to one item of this block when the loot result is empty.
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

public class Doublewindowroomglassopen03Block extends Block {
	/**
	 * Uses the property object from HorizontalDirectionalBlock instead of creating a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Doublewindowroomglassopen03Block() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// New states begin at NORTH, and m_5573_ sets the real FACING when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Identity check on the block only, so adjacent copies of this block take the true branch
		// regardless of FACING.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for any state, whereas m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unites four boxes: one-unit posts at the ends, a strip at y 15 to 16 and a
		// strip at y 0 to 1. Coordinates exceed 0..16, so the shape reaches past one cell. For
		// example, EAST spans z from -16 to 16 and x from -7 to 9.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(15.0, 0.0, 7.0, 16.0, 16.0, 23.0), m_49796_(-16.0, 0.0, 7.0, -15.0, 16.0, 23.0), m_49796_(-15.0, 15.0, 7.0, 15.0, 16.0, 9.0),
					m_49796_(-15.0, 0.0, 7.0, 15.0, 1.0, 9.0));
			case EAST -> Shapes.m_83124_(m_49796_(-7.0, 0.0, 15.0, 9.0, 16.0, 16.0), m_49796_(-7.0, 0.0, -16.0, 9.0, 16.0, -15.0), m_49796_(7.0, 15.0, -15.0, 9.0, 16.0, 15.0),
					m_49796_(7.0, 0.0, -15.0, 9.0, 1.0, 15.0));
			case WEST -> Shapes.m_83124_(m_49796_(7.0, 0.0, 0.0, 23.0, 16.0, 1.0), m_49796_(7.0, 0.0, 31.0, 23.0, 16.0, 32.0), m_49796_(7.0, 15.0, 1.0, 9.0, 16.0, 31.0),
					m_49796_(7.0, 0.0, 1.0, 9.0, 1.0, 31.0));
			// Default is reached only by SOUTH, the horizontal value not listed above.
			default -> Shapes.m_83124_(m_49796_(0.0, 0.0, -7.0, 1.0, 16.0, 9.0), m_49796_(31.0, 0.0, -7.0, 32.0, 16.0, 9.0), m_49796_(1.0, 15.0, 7.0, 31.0, 16.0, 9.0),
					m_49796_(1.0, 0.0, 7.0, 31.0, 1.0, 9.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Each FACING read and write in this class depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so FACING is set only from the context direction passed
		// through m_122424_.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Gives the mirrored direction to m_60717_ instead of writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item from the inventory's m_36056_ counts. A pickaxe tier m_6604_ of 0 returns
		// false, 1 or more returns true, and any item that is not a pickaxe returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is kept. Otherwise one item of this block is returned, so the
		// result always holds at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is thrown away, and this method returns SUCCESS unconditionally.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Just the world and the integer coordinates are passed on; the player, hand and hit are
		// not used by the procedure call.
		Windowsironglasscloserep1Procedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
