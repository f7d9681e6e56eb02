package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft's ConfiguredPlacement: a placement with its settings. */
public class ConfiguredPlacement<DC> {
}
