package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's ForgeRegistries: the block, item and biome registries, the biomes holding the game's own two. */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("minecraft:plains")),
				new Biome().setRegistryName(new ResourceLocation("minecraft:desert")));
	}
}
