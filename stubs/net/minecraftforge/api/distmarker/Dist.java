package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist: the side that the mod names. */
public enum Dist {
	CLIENT
}
