// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: just what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/** Wood. */
	public static final SoundType f_56736_ = new SoundType();
	/** Glass. */
	public static final SoundType f_56744_ = new SoundType();
}
