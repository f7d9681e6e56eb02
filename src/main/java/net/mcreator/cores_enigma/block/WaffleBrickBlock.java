/*
 * Registers a plain waffle brick block and its item through deferred suppliers in the mod's
 * element lists. Drops come from the parent drop logic, and if that list is empty the block drops
 * one copy of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class WaffleBrickBlock extends CoresEnigmaModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; before that it is null. The item
	 * supplier below depends on it being filled.
	 */
	@ObjectHolder("cores_enigma:wafflebrick")
	public static final Block block = null;
	public WaffleBrickBlock(CoresEnigmaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda is not run until items are built, so block must already be set by then.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaWaffleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("wafflebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned as it is, so the single brick below is never
			// added to loot that already exists.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns a stack of this block itself, with a count of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
