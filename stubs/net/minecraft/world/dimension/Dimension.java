package net.minecraft.world.dimension;

/** Stand-in for Minecraft's Dimension: a world's dimension and its type. */
public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
