package net.minecraft.world.gen;

/** Stand-in for Minecraft's GenerationStage: the decoration stage that the mod's feature is added to. */
public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
