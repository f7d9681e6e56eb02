package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLClientSetupEvent: the setup that runs on the client after common setup. */
public class FMLClientSetupEvent {
}
