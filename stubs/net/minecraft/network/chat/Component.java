// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: just what the mod calls.
package net.minecraft.network.chat;

/** A translatable text; no language is loaded, so its string is its key. */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
