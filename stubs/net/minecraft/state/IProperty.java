package net.minecraft.state;

import java.util.Collection;

/** Stand-in for Minecraft's IProperty: a block state property and the values it allows. */
public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
