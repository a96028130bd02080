/*
 * Declares two shutter sound events, open and close, through a Forge deferred register; their
 * suppliers run only once REGISTRY is added to an event bus and registration fires.
 */
package net.mcreator.landkdoorsandwindows.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandkDoorsAndWindowsModSounds {
	/**
	 * The mod id here matches each ResourceLocation below, so registry name and sound id coincide.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "landk_doors_and_windows");
	/**
	 * Registered as landk_doors_and_windows:shutter_close.
	 */
	public static final RegistryObject<SoundEvent> SHUTTER_CLOSE = REGISTRY.register("shutter_close", () -> SoundEvent.m_262824_(new ResourceLocation("landk_doors_and_windows", "shutter_close")));
	public static final RegistryObject<SoundEvent> SHUTTER_OPEN = REGISTRY.register("shutter_open", () -> SoundEvent.m_262824_(new ResourceLocation("landk_doors_and_windows", "shutter_open")));
}
