package net.minecraft.state.properties;

/** Stand-in for Minecraft's SlabType: which half of the block a slab fills, or both. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
