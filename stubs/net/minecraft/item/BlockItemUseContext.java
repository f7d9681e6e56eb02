package net.minecraft.item;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft's BlockItemUseContext: the face a player clicks to place a block, and the way the player faces. */
public class BlockItemUseContext {
	private final Direction face;
	private final Direction playerFacing;

	public BlockItemUseContext(Direction face, Direction playerFacing) {
		this.face = face;
		this.playerFacing = playerFacing;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return playerFacing;
	}
}
