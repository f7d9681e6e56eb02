/*
 * Registers waffle brick stairs, built on the vanilla stairs block, along with the matching item.
 * The stairs get their own properties from the same chain as the waffle brick. The base state
 * handed to the parent, however, comes from a separate block made from the material alone. If the
 * parent drop logic returns nothing, the stairs fall back to dropping one copy of themselves.
 */
package net.mcreator.cores_enigma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaWaffleItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class WaffleBrickStairsBlock extends CoresEnigmaModElements.ModElement {
	/**
	 * Forge injects the registered stairs block here; until then it is null. The item supplier
	 * below reads this field.
	 */
	@ObjectHolder("cores_enigma:waffle_brick_stairs")
	public static final Block block = null;
	public WaffleBrickStairsBlock(CoresEnigmaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaWaffleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new Block built on the spot from the
			// material only, and that block is not added to the element lists. The second argument
			// is this block's own property chain, including pickaxe harvest level 2.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("waffle_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the parent takes priority. The fallback below only replaces an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns one stack of this stairs block, in a list that cannot be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
