package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: the materials that the mod's blocks name, taken and not simulated. */
public class Material {
	public static final Material field_151575_d = new Material(), field_151576_e = new Material(), field_151577_b = new Material(),
			field_151583_m = new Material(), field_151585_k = new Material(), field_151598_x = new Material();
}
