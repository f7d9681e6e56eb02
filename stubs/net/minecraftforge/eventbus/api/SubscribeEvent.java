package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's SubscribeEvent: marks a handler of the event that is its one parameter. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
