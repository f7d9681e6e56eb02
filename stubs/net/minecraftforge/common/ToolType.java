package net.minecraftforge.common;

/** Stand-in for Forge's ToolType: the tool that harvests a block, taken and not simulated. */
public class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType();
}
