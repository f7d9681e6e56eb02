package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Minecraft's Direction: the six facings, each with its opposite and its clockwise turn. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final List<Direction> CLOCKWISE = Arrays.asList(NORTH, EAST, SOUTH, WEST);

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal facing a quarter turn clockwise (seen from above) from this one. */
	public Direction func_176746_e() {
		if (!CLOCKWISE.contains(this))
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return CLOCKWISE.get((CLOCKWISE.indexOf(this) + 1) % 4);
	}
}
