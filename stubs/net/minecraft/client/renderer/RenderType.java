package net.minecraft.client.renderer;

/** Stand-in for Minecraft's RenderType: a render layer, named and not rendered. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
