package net.minecraft.potion;

/** Stand-in for Minecraft's Effect: a potion effect, named and not applied. */
public class Effect {
}
