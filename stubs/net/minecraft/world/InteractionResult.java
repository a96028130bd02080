// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: just what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
