package net.mcreator.landkdoorsandwindows.procedures;

import java.util.Map;
import java.util.function.UnaryOperator;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Closes the open block at a position: it becomes the block whose id has "close" in place of
 * "open", facing the same way.
 */
public class Windowsironglasscloserep1Procedure {
	/** Open ids whose closed block is not found by that replacement. */
	private static final Map<String, String> IRREGULAR = Map.of("doorwoodopne_07", "doorwoodclose_07", "railingroomopen", "railingroomclose_01", "railingroomopen_03", "railingroomclose");

	public static void execute(LevelAccessor world, double x, double y, double z) {
		replace(world, x, y, z, path -> IRREGULAR.getOrDefault(path, path.replace("open", "close")));
	}

	/** Sets the block whose id path is the counterpart of the present one's, keeping FACING. */
	static void replace(LevelAccessor world, double x, double y, double z, UnaryOperator<String> counterpart) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.m_135827_(), counterpart.apply(id.m_135815_())));
		world.m_7731_(pos, block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, state.m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}
}
