/*
 * Defines a block whose state is just a horizontal FACING value, taken from the placement context
 * and changed by rotation and mirroring. Each facing selects an outline made of four boxes forming
 * a frame, one of which extends outside the 0 to 16 range along one axis. Using the block forwards
 * its integer coordinates to Windowsironglasscloserep1Procedure and always answers SUCCESS.
 * Harvest needs a held pickaxe with tier value at least 1, and empty loot is replaced by one item
 * of this block.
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

public class Windowironglassopen03Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Windowironglassopen03Block() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56744_)
				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
		// Setting NORTH here works only because m_7926_ has already put FACING into the state
		// definition built by the superclass constructor.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Because blocks are compared rather than states, a neighbour of this same block returns
		// true in every facing; other neighbours defer to the superclass.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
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
		// Each case unions four corner-pair boxes. For NORTH, (15,0,7)-(16,16,23) reaches z 23,
		// past 16, and a post at x 0 to 1 with bars at y 0 to 1 and 15 to 16 frames the z 7 to 9
		// slab.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(15, 0, 7, 16, 16, 23), m_49796_(0, 0, 7, 1, 15, 9), m_49796_(1, 15, 7, 15, 16, 9), m_49796_(1, 0, 7, 15, 1, 9));
			case EAST -> Shapes.m_83124_(m_49796_(-7, 0, 15, 9, 16, 16), m_49796_(7, 0, 0, 9, 15, 1), m_49796_(7, 15, 1, 9, 16, 15), m_49796_(7, 0, 1, 9, 1, 15));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 0, 23, 16, 1), m_49796_(7, 0, 15, 9, 15, 16), m_49796_(7, 15, 1, 9, 16, 15), m_49796_(7, 0, 1, 9, 1, 15));
			// SOUTH is the only horizontal value reaching this arm, and its long box spans z -7 to
			// 9.
			default -> Shapes.m_83124_(m_49796_(0, 0, -7, 1, 16, 9), m_49796_(15, 0, 7, 16, 15, 9), m_49796_(1, 15, 7, 15, 16, 9), m_49796_(1, 0, 7, 15, 1, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what allows the constructor, placement and rotation code to
		// set it without failing.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The inventory stack's item must be a PickaxeItem or the result is false. A tier value of
		// 0 is refused, while 1 or more is accepted.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The superclass loot is kept whenever it has entries. No drops at all becomes an
		// immutable list of one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used, and SUCCESS is returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Windowsironglasscloserep1Procedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
