/*
 * Loads the mod through LoadedMod and drives its registered blocks on one Level at one fixed
 * position, as the host would. The helpers place a block by id facing a chosen way and use it with
 * a NORTH player who hits the block's centre. Other helpers read back the id path standing at that
 * position and build a player holding a given stack. Each placement overwrites that single
 * position, so a test only sees the block it placed last.
 */
package net.mcreator.landkdoorsandwindows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.landkdoorsandwindows.init.LandkDoorsAndWindowsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape.Box;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod loaded through its start class, its blocks placed, used and broken as the host does. */
class LandkDoorsAndWindowsModTest {
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(3, 64, -2);

	/** Places the block for a player looking the other way, so that it faces the given way. */
	private BlockState place(String id, Direction facing) {
		// The player looks opposite to facing and placement reverses that, so the stored FACING
		// equals the argument.
		level.m_7731_(pos, LoadedMod.block(id).m_5573_(new BlockPlaceContext(new Player(facing.m_122424_()))), 3);
		return level.m_8055_(pos);
	}

	private InteractionResult use() {
		BlockState state = level.m_8055_(pos);
		// The hit point (3.5, 64.5, -1.5) is the centre of pos (3, 64, -2), struck on the UP face.
		return state.m_60734_().m_6227_(state, level, pos, new Player(Direction.NORTH), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3.5, 64.5, -1.5), Direction.UP));
	}

	private String standing() {
		// Returns the path only; the namespace is checked once in loadingRegistersEverything.
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).m_135815_();
	}

	private static Player holding(ItemStack stack) {
		Player player = new Player(Direction.NORTH);
		player.m_150109_().setSelected(stack);
		return player;
	}

	@Test
	void loadingRegistersEverything() {
		// The registry lookup and the mod's holder return the same instance, so loading filled the
		// holders.
		assertSame(LoadedMod.block("doorironopen_01"), LandkDoorsAndWindowsModBlocks.DOORIRONOPEN_01.get());
		// Equal block and item counts, together with the per-block id check below, mean blocks and
		// items pair up one to one.
		assertEquals(448, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(448, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(5, ForgeRegistries.CREATIVE_MODE_TABS.getEntries().size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			assertEquals("landk_doors_and_windows", id.m_135827_());
			assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		});
		// Each sound must be registered under the location it carries.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ForgeRegistries.SOUND_EVENTS.getEntries().entrySet())
			assertEquals(sound.getKey(), sound.getValue().getLocation());
	}

	@Test
	void usingSwitchesBetweenOpenAndClosedKeepingFacing() {
		// EAST survives both switches, so the facing is copied onto each replacement block.
		place("doorironclose_05", Direction.EAST);
		assertEquals(InteractionResult.SUCCESS, use());
		assertEquals("doorironopen_05", standing());
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		use();
		assertEquals("doorironclose_05", standing());
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		place("windowironglassopen_02", Direction.WEST);
		use();
		assertEquals("windowironglassclose_02", standing());
	}

	@Test
	void irregularIdsGoToTheirPartners() {
		// In these pairs, swapping "open" and "close" does not reach the partner id, so each block
		// is used twice to test both directions.
		for (List<String> pair : List.of(List.of("railingroomopen", "railingroomclose_01"), List.of("railingroomopen_03", "railingroomclose"),
				List.of("doorwoodopne_07", "doorwoodclose_07"))) {
			place(pair.get(0), Direction.SOUTH);
			use();
			assertEquals(pair.get(1), standing());
			use();
			assertEquals(pair.get(0), standing());
		}
	}

	@Test
	void everyUseActionHasAWayBack() {
		// A successful use must change the block, and a second use must restore the same id; a
		// block whose use does not succeed must stay as it is.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			place(id.m_135815_(), Direction.NORTH);
			if (use() == InteractionResult.SUCCESS) {
				assertFalse(id.m_135815_().equals(standing()), id.toString());
				use();
			}
			assertEquals(id.m_135815_(), standing());
		});
	}

	@Test
	void blockWithoutUseActionStays() {
		// A railing has no use action: the result is PASS, and the WEST-facing state is left
		// equal.
		BlockState railing = place("railingwood_02", Direction.WEST);
		assertEquals(InteractionResult.PASS, use());
		assertEquals(railing, level.m_8055_(pos));
	}

	@Test
	void doubleDoorOutlineTurnsWithFacing() {
		// The open double door's outline is two 2-thick panels that are 32 high, twice a window
		// piece's 16. For example, NORTH puts them at x 14 to 16 and x -16 to -14, both spanning z
		// 7 to 23.
		Map<Direction, List<Box>> expected = Map.of(
				Direction.NORTH, List.of(new Box(14, 0, 7, 16, 32, 23), new Box(-16, 0, 7, -14, 32, 23)),
				Direction.EAST, List.of(new Box(-7, 0, 14, 9, 32, 16), new Box(-7, 0, -16, 9, 32, -14)),
				Direction.WEST, List.of(new Box(7, 0, 0, 23, 32, 2), new Box(7, 0, 30, 23, 32, 32)),
				Direction.SOUTH, List.of(new Box(0, 0, -7, 2, 32, 9), new Box(30, 0, -7, 32, 32, 9)));
		expected.forEach((facing, boxes) -> {
			BlockState state = place("doubledoorglassopen_04", facing);
			// The facing is the failure message, so a mismatch names the facing that failed.
			assertEquals(boxes, state.m_60734_().m_5940_(state, level, pos, CollisionContext.empty()).boxes(), facing.toString());
		});
	}

	@Test
	void newBlockNeedsAPickaxeAndDropsItself() {
		BlockState blinds = place("venetianblindsclose_06", Direction.NORTH);
		Block block = blinds.m_60734_();
		// An iron pickaxe passes, while a gold one and an empty hand fail.
		assertTrue(block.canHarvestBlock(blinds, level, pos, holding(new ItemStack(new PickaxeItem(Tiers.IRON, new Item.Properties())))));
		assertFalse(block.canHarvestBlock(blinds, level, pos, holding(new ItemStack(new PickaxeItem(Tiers.GOLD, new Item.Properties())))));
		assertFalse(block.canHarvestBlock(blinds, level, pos, holding(ItemStack.EMPTY)));
		// Expects exactly one stack, whose item is the one registered under the block's own id.
		List<ItemStack> drops = block.m_49635_(blinds, new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("landk_doors_and_windows", "venetianblindsclose_06")), drops.get(0).m_41720_());
	}
}
