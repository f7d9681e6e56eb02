/*
 * Registers a plain block with id "cores_enigma:bean_block" and a matching block item in the
 * EnigmaWaffleItemGroup tab. initElements adds suppliers, not instances, so the block and item are
 * built later, when elements.blocks and elements.items are drained. The item supplier reads the
 * injected block field, so it only works once the block with this id is registered.
 */
package net.mcreator.cores_enigma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaWaffleItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class BeanBlockBlock extends CoresEnigmaModElements.ModElement {
	/**
	 * Forge fills this from the registry by id. It stays null until a block named "bean_block"
	 * exists, so it is read only inside the item supplier.
	 */
	@ObjectHolder("cores_enigma:bean_block")
	public static final Block block = null;
	public BeanBlockBlock(CoresEnigmaModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaWaffleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("bean_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned whenever there are any. Only an empty result falls
			// back to a single copy of this block, so the block still drops itself when no loot
			// table supplies anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
