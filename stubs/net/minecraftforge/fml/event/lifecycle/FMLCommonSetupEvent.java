package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLCommonSetupEvent: the setup that runs on both sides after registration. */
public class FMLCommonSetupEvent {
}
