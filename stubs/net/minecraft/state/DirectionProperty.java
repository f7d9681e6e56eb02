package net.minecraft.state;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft's DirectionProperty: a facing property over the given directions. */
public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(Direction... allowedValues) {
		super(allowedValues);
	}
}
