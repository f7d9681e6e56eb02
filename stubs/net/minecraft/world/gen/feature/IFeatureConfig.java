package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft's IFeatureConfig: the settings of a feature. */
public interface IFeatureConfig {
}
