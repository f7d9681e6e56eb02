package net.minecraft.world.gen.blockplacer;

/** Stand-in for Minecraft's SimpleBlockPlacer: sets one block. */
public class SimpleBlockPlacer {
}
