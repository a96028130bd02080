// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: just what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registry of values under their ids. */
public interface Registry<T> {
	ResourceLocation getKey(T value);

	T getValue(ResourceLocation id);
}
