package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

/** Stand-in for Minecraft's FlowerBlock, with Forge's plant type, Plains for a plant by default. */
public class FlowerBlock extends Block {
	/**
	 * Effect ignored; Minecraft stores it.
	 */
	public FlowerBlock(Effect effect, int duration, Block.Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
