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

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("landk_doors_and_windows", path));
	}
}
