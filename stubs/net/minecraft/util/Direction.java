package net.minecraft.util;

/** Stand-in for Minecraft's Direction: the six facings, each with its opposite. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
