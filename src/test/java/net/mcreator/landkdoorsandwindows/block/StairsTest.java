/*
 * Exercises Stairswooden01Block directly, without loading the mod, on one Level at (0, 64, 0). A
 * placement helper stores whatever state the block chooses for a player looking a given way. Each
 * test then checks one behaviour the host relies on: facing on placement, outline bounds per
 * facing, rotation and mirroring, harvest tier, and drops.
 */
package net.mcreator.landkdoorsandwindows.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

/** The present stairs, used as the host uses them. */
class StairsTest {
	/**
	 * Constructed directly rather than looked up, so no registry is involved.
	 */
	private final Block stairs = new Stairswooden01Block();
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private BlockState place(Direction looking) {
		level.m_7731_(pos, stairs.m_5573_(new BlockPlaceContext(new Player(looking))), 3);
		return level.m_8055_(pos);
	}

	private static Player holding(ItemStack stack) {
		Player player = new Player(Direction.NORTH);
		player.m_150109_().setSelected(stack);
		return player;
	}

	@Test
	void placingFacesThePlayer() {
		for (Direction looking : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			assertEquals(looking.m_122424_(), place(looking).m_61143_(Stairswooden01Block.FACING));
	}

	@Test
	void outlineFollowsFacing() {
		// Looking SOUTH yields a NORTH-facing state, and so on; only the overall bounds of each
		// shape are compared.
		VoxelShape.Box north = stairs.m_5940_(place(Direction.SOUTH), level, pos, CollisionContext.empty()).bounds();
		VoxelShape.Box east = stairs.m_5940_(place(Direction.WEST), level, pos, CollisionContext.empty()).bounds();
		VoxelShape.Box west = stairs.m_5940_(place(Direction.EAST), level, pos, CollisionContext.empty()).bounds();
		VoxelShape.Box south = stairs.m_5940_(place(Direction.NORTH), level, pos, CollisionContext.empty()).bounds();
		// Each outline starts 5 up, is inset 1 on both sides, and reaches one unit past the block
		// on its facing side; for NORTH that is z -1.
		assertEquals(new VoxelShape.Box(1, 5, -1, 15, 16, 16), north);
		assertEquals(new VoxelShape.Box(0, 5, 1, 17, 16, 15), east);
		assertEquals(new VoxelShape.Box(-1, 5, 1, 16, 16, 15), west);
		assertEquals(new VoxelShape.Box(1, 5, 0, 15, 16, 17), south);
	}

	@Test
	void rotatingAndMirroringTurnFacing() {
		BlockState north = place(Direction.SOUTH);
		// Rotating clockwise turns NORTH to EAST and counter-clockwise to WEST; LEFT_RIGHT
		// mirroring flips it to SOUTH, and FRONT_BACK leaves it NORTH.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(Stairswooden01Block.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(Stairswooden01Block.FACING));
		assertEquals(Direction.SOUTH, stairs.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(Stairswooden01Block.FACING));
		assertEquals(Direction.NORTH, stairs.m_6943_(north, Mirror.FRONT_BACK).m_61143_(Stairswooden01Block.FACING));
	}

	@Test
	void harvestingNeedsAtLeastAStonePickaxe() {
		BlockState state = place(Direction.NORTH);
		// A stone pickaxe passes, while a wooden one and an empty hand fail.
		assertTrue(stairs.canHarvestBlock(state, level, pos, holding(new ItemStack(new PickaxeItem(Tiers.STONE, new Item.Properties())))));
		assertFalse(stairs.canHarvestBlock(state, level, pos, holding(new ItemStack(new PickaxeItem(Tiers.WOOD, new Item.Properties())))));
		assertFalse(stairs.canHarvestBlock(state, level, pos, holding(ItemStack.EMPTY)));
	}

	@Test
	void breakingDropsTheBlockItself() {
		// The BlockItem is built here so that the dropped stack's item can be matched by identity;
		// exactly one stack of count 1 is expected.
		Item item = new BlockItem(stairs, new Item.Properties());
		List<ItemStack> drops = stairs.m_49635_(place(Direction.NORTH), new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).getCount());
	}
}
