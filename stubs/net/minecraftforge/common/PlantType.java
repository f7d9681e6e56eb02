package net.minecraftforge.common;

/** Stand-in for Forge's PlantType: the ground a plant can stand on; the one the mod names. */
public enum PlantType {
	Plains
}
