package net.minecraft.block;

/** Stand-in for Minecraft's FallingBlock: the falling itself is the game's and not simulated. */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
