package net.minecraft.potion;

/** Stand-in for Minecraft's Effects: the effect that the mod's flower names. */
public class Effects {
	public static final Effect field_76443_y = new Effect();
}
