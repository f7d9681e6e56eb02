package net.minecraft.block;

/** Stand-in for Minecraft's SoundType: the sounds that the mod's blocks name, taken and not played. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185851_d = new SoundType(),
			field_185856_i = new SoundType(), field_185859_l = new SoundType();
}
