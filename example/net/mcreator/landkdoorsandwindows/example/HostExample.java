/*
 * Loads the mod, prints how many blocks, items, tabs and sound events carry its namespace, and
 * describes every registered creative tab. Each later argument names a block, which is placed in a
 * fresh Level at (0, 64, 0) by a player looking the way the first argument gives. The block's
 * facing and outline are printed, then it is used once and checked for harvest and drops with two
 * players.
 */
package net.mcreator.landkdoorsandwindows.example;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.landkdoorsandwindows.LandkDoorsAndWindowsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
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
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part on the stand-in: loads the mod through its start class, prints what it
 * registered and its creative tabs, then places, uses and breaks each block id given after a
 * direction, e.g. {@code north doorironclose_05 railingroomopen}.
 */
public class HostExample {
	private static final String MODID = "landk_doors_and_windows";

	public static void main(String[] args) throws ReflectiveOperationException {
		// Runs before any registry is read, since the counts and lookups below depend on what the
		// mod registered.
		FMLJavaModLoadingContext.load(LandkDoorsAndWindowsMod.class);
		System.out.printf("Registered under %s: %d blocks, %d items, %d tabs, %d sound events%n", MODID, count(ForgeRegistries.BLOCKS.getEntries()),
				count(ForgeRegistries.ITEMS.getEntries()), count(ForgeRegistries.CREATIVE_MODE_TABS.getEntries()), count(ForgeRegistries.SOUND_EVENTS.getEntries()));
		// Unlike the counts, this lists every tab in the registry, not only the mod's own tabs.
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> System.out.printf("Tab %s: title %s, icon %s, %d entries%n", id,
				tab.getDisplayName().getString(), ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()), tab.getDisplayItems().size()));
		if (args.length == 0)
			return;
		// Upper-casing with Locale.ROOT lets north match NORTH under any default locale. A name
		// that is not a Direction constant makes valueOf throw.
		Direction looking = Direction.valueOf(args[0].toUpperCase(Locale.ROOT));
		// Skips the direction argument, so a single argument gives an empty list and no block
		// runs.
		for (String path : List.of(args).subList(1, args.length))
			placeUseAndBreak(path, looking);
	}

	private static long count(Map<ResourceLocation, ?> entries) {
		// Keeps only the ids whose m_135827_ value equals MODID.
		return entries.keySet().stream().filter(id -> id.m_135827_().equals(MODID)).count();
	}

	private static void placeUseAndBreak(String path, Direction looking) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, path));
		// An unknown path is reported and skipped, and the remaining arguments still run.
		if (block == null) {
			System.out.printf("%s: not registered, skipped%n", path);
			return;
		}
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Player player = new Player(looking);
		// The first breakWith call tests this pickaxe, while the second uses a new Player with
		// nothing selected.
		player.m_150109_().setSelected(new ItemStack(new PickaxeItem(Tiers.STONE, new Item.Properties())));
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(player)), 3);
		BlockState placed = level.m_8055_(pos);
		VoxelShape.Box bounds = block.m_5940_(placed, level, pos, CollisionContext.empty()).bounds();
		System.out.printf("%s placed looking %s: facing %s, outline x %s..%s, y %s..%s, z %s..%s%n", path, name(looking), facing(placed), bounds.minX(), bounds.maxX(),
				bounds.minY(), bounds.maxY(), bounds.minZ(), bounds.maxZ());
		// The hit point (0.5, 64.5, 0.5) is pos (0, 64, 0) plus 0.5 on each axis, the block's
		// centre. The position is read again after the use, so any replacement the use made is
		// what gets printed.
		System.out.printf("  used (%s): now %s facing %s%n", block.m_6227_(placed, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP)),
				ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()), facing(level.m_8055_(pos)));
		// breakWith never removes the block, so both calls judge the same state, the one left
		// after the use.
		breakWith("a stone pickaxe", player, level, pos);
		breakWith("an empty hand", new Player(looking), level, pos);
	}

	/** The host's break: drops only when what the player holds can harvest the block. */
	private static void breakWith(String holding, Player player, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		// Drops are asked for only when harvest is true; otherwise the empty list prints as
		// nothing.
		List<ItemStack> drops = harvest ? state.m_60734_().m_49635_(state, new LootParams.Builder(level)) : List.of();
		System.out.printf("  broken with %s: harvest %s, drops %s%n", holding, harvest, drops.isEmpty() ? "nothing"
				: drops.stream().map(drop -> drop.getCount() + " x " + ForgeRegistries.ITEMS.getKey(drop.m_41720_())).toList());
	}

	private static String facing(BlockState state) {
		return name(state.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	/**
	 * Lower-cases with Locale.ROOT so printed directions match the form typed as the first
	 * argument.
	 */
	private static String name(Direction direction) {
		return direction.toString().toLowerCase(Locale.ROOT);
	}
}
