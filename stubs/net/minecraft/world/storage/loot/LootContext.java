package net.minecraft.world.storage.loot;

/** Stand-in for Minecraft's LootContext: what a loot table is rolled with. */
public class LootContext {
	public static class Builder {
	}
}
