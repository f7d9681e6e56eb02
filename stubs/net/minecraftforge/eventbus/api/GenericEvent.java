package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's GenericEvent: an event for one type, handled by the handlers of that type alone. */
public abstract class GenericEvent<T> {
	public abstract Class<T> getGenericType();
}
