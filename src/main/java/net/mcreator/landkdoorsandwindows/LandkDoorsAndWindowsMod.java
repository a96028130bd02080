package net.mcreator.landkdoorsandwindows;

import net.mcreator.landkdoorsandwindows.init.LandkDoorsAndWindowsModBlocks;
import net.mcreator.landkdoorsandwindows.init.LandkDoorsAndWindowsModItems;
import net.mcreator.landkdoorsandwindows.init.LandkDoorsAndWindowsModSounds;
import net.mcreator.landkdoorsandwindows.init.LandkDoorsAndWindowsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, and it attaches the four registers to the mod event bus
 * so that the sounds, blocks, items and tabs are registered when their registry events fire.
 */
@Mod("landk_doors_and_windows")
public class LandkDoorsAndWindowsMod {
	public LandkDoorsAndWindowsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LandkDoorsAndWindowsModSounds.REGISTRY.register(bus);
		LandkDoorsAndWindowsModBlocks.REGISTRY.register(bus);
		LandkDoorsAndWindowsModItems.REGISTRY.register(bus);
		LandkDoorsAndWindowsModTabs.REGISTRY.register(bus);
	}
}
