/*
 * Registers a slab with id "cores_enigma:bean_brick_slabs", harvested with a pickaxe at level 1,
 * and its block item in the EnigmaWaffleItemGroup tab. Both are added as suppliers. The item
 * supplier reads the ObjectHolder field, so the block must be registered before the item is built.
 */
package net.mcreator.cores_enigma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaWaffleItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class BeanBrickSlabsBlock extends CoresEnigmaModElements.ModElement {
	/**
	 * Injected by Forge from the registry id. The id must equal the registry name set in
	 * CustomBlock, or the field stays null and the item supplier's getRegistryName call fails.
	 */
	@ObjectHolder("cores_enigma:bean_brick_slabs")
	public static final Block block = null;
	public BeanBrickSlabsBlock(CoresEnigmaModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaWaffleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bean_brick_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback only runs when the loot table returned nothing. The count follows the
			// slab property: a DOUBLE slab fills both halves and gives 2, while a top or bottom
			// slab gives 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
