/*
 * Defines a block with a horizontal FACING whose state-dependent shape is three thin treads
 * stepping up in one direction. Placement sets FACING, rotation and mirroring remap it, and
 * m_5940_ reads it to choose one of four box sets, while m_5909_ returns a single shape for all
 * states. Harvesting needs a held pickaxe, and drops fall back to the block itself.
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

public class Stairswoodencenter01Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Stairswoodencenter01Block() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be set here because m_7926_ has registered it; NORTH remains until placement
		// supplies a direction.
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

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case combines three boxes one unit thick at heights 5–6, 10–11 and 15–16, six
		// units deep. For SOUTH (default) they sit at z 11..17, 6..12 and 0..6, so treads climb
		// toward smaller z, and the lowest box extends to 17.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(1, 5d, -1d, 15, 6d, 5), m_49796_(1, 10, 4, 15, 11, 10), m_49796_(1, 15, 10, 15, 16, 16));
			case EAST -> shape = Shapes.m_83124_(m_49796_(11d, 5d, 1, 17d, 6d, 15), m_49796_(6, 10, 1, 12, 11, 15), m_49796_(0, 15, 1, 6, 16, 15));
			case WEST -> shape = Shapes.m_83124_(m_49796_(-1, 5d, 1, 5d, 6d, 15), m_49796_(4, 10, 1, 10, 11, 15), m_49796_(10, 15, 1, 16, 16, 15));
			// Applies to SOUTH, the only horizontal direction not listed above.
			default -> shape = Shapes.m_83124_(m_49796_(1, 5d, 11d, 15, 6d, 17d), m_49796_(1, 10, 6, 15, 11, 12), m_49796_(1, 15, 0, 15, 16, 6));
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context's direction passed through m_122424_, which
		// locks in the box set m_5940_ returns.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current facing to a rotation, and that rotation is applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only pickaxes qualify, needing a tier value of at least 1; tier 0, other items and an
		// empty hand all return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		else
			return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any drops the loot lookup returns are passed through; an empty result becomes one stack
		// of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
