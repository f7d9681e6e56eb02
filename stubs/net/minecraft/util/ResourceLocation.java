package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation: a name "namespace:path". */
public class ResourceLocation {
	private final String name;

	/**
	 * Kept unchecked, without Minecraft's default "minecraft" namespace.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
