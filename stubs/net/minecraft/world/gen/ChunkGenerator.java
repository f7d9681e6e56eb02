package net.minecraft.world.gen;

/** Stand-in for Minecraft's ChunkGenerator: the stand-in makes no terrain. */
public abstract class ChunkGenerator {
}
