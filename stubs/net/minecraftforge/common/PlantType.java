package net.minecraftforge.common;

/** Stand-in for Forge's PlantType: the ground a plant can stand on. */
public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
