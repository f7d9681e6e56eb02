package net.minecraft.world.dimension;

/** Stand-in for Minecraft's DimensionType: the overworld and the nether. */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(), field_223228_b_ = new DimensionType();
}
