package net.mcreator.landkdoorsandwindows.procedures;

import java.util.Map;

import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the closed block at a position: it becomes the block whose id has "open" in place of
 * "close", facing the same way.
 */
public class Windowsironglassopenrep1Procedure {
	/** Closed ids whose open block is not found by that replacement. */
	private static final Map<String, String> IRREGULAR = Map.of("doorwoodclose_07", "doorwoodopne_07", "railingroomclose_01", "railingroomopen", "railingroomclose", "railingroomopen_03");

	public static void execute(LevelAccessor world, double x, double y, double z) {
		Windowsironglasscloserep1Procedure.replace(world, x, y, z, path -> IRREGULAR.getOrDefault(path, path.replace("close", "open")));
	}
}
