package net.mcreator.landkdoorsandwindows;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once for all tests through its start class, as the host loads it. */
final class LoadedMod {
	static {
		try {
			FMLJavaModLoadingContext.load(LandkDoorsAndWindowsMod.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Makes sure the mod is loaded: the first use of this class loads it. */
	static void load() {
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("landk_doors_and_windows", path));
	}
}
