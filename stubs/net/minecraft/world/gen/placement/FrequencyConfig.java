package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft's FrequencyConfig: how many times a placement tries per chunk. */
public class FrequencyConfig {
	public FrequencyConfig(int count) {
	}
}
