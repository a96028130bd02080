// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: just what the mod calls.
package net.minecraft.world.item;

public interface Tier {
	/** The tier's mining level. */
	int m_6604_();
}
