// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: just what the mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
