package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft's Placement: how world generation spreads a feature over a chunk. */
public class Placement<DC> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>();
	}
}
