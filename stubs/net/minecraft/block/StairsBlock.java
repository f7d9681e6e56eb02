package net.minecraft.block;

/** Stand-in for Minecraft's StairsBlock: its shape and its base block are the game's and not simulated. */
public class StairsBlock extends Block {
	public StairsBlock(BlockState baseState, Block.Properties properties) {
		super(properties);
	}
}
