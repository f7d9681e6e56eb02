package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/** Stand-in for Minecraft's EnumProperty: a property whose values are the given constants. */
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final Collection<T> allowedValues;

	@SafeVarargs
	public EnumProperty(T... allowedValues) {
		this.allowedValues = Arrays.asList(allowedValues);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
