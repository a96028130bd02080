// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: just what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A shape made of boxes, in sixteenths of a block as Block.m_49796_ takes them. */
public final class VoxelShape {
	private final List<Box> boxes;

	VoxelShape(List<Box> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<Box> boxes() {
		return boxes;
	}

	/** The smallest box holding all of the shape's boxes. */
	public Box bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for an empty shape");
		return new Box(boxes.stream().mapToDouble(Box::minX).min().getAsDouble(), boxes.stream().mapToDouble(Box::minY).min().getAsDouble(),
				boxes.stream().mapToDouble(Box::minZ).min().getAsDouble(), boxes.stream().mapToDouble(Box::maxX).max().getAsDouble(),
				boxes.stream().mapToDouble(Box::maxY).max().getAsDouble(), boxes.stream().mapToDouble(Box::maxZ).max().getAsDouble());
	}

	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}
}
