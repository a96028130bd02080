// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: just what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

/** A player looking in a horizontal direction. */
public class Player {
	private final Inventory inventory = new Inventory();
	private final Direction direction;

	public Player(Direction direction) {
		this.direction = direction;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Direction getDirection() {
		return direction;
	}
}
