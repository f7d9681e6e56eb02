package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Minecraft's Rotation: a structure's turn about the vertical axis, in clockwise quarter turns. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		List<Direction> clockwise = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		return clockwise.contains(facing) ? clockwise.get((clockwise.indexOf(facing) + ordinal()) % 4) : facing;
	}
}
