/*
 * Registers a FallingBlock subclass with id "cores_enigma:butterblock", harvested with an axe at
 * level 1, plus its block item in the EnigmaWaffleItemGroup tab. It behaves like the base game's
 * falling blocks. Unlike the other blocks here, its fallback drop is butter ingots rather than
 * itself.
 */
package net.mcreator.cores_enigma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.item.ButterIngotItem;
import net.mcreator.cores_enigma.itemgroup.EnigmaWaffleItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class ButterBlockBlock extends CoresEnigmaModElements.ModElement {
	/**
	 * The id "butterblock" has to match the registry name set in the constructor. Otherwise the
	 * field is never filled and the item supplier's call on it fails.
	 */
	@ObjectHolder("cores_enigma:butterblock")
	public static final Block block = null;
	public ButterBlockBlock(CoresEnigmaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaWaffleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185856_i).func_200948_a(2f, 5f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("butterblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// With an empty loot result, breaking the block gives four ButterIngotItem items
			// instead of the block. This relies on ButterIngotItem.item already being registered
			// by the time drops are computed.
			return Collections.singletonList(new ItemStack(ButterIngotItem.item, 4));
		}
	}
}
