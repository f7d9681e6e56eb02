/*
 * Defines a waffle block that faces one of the horizontal directions, and the item that places it.
 * Both are added to the mod's element lists as suppliers, so nothing is built until registration
 * runs them. The block's only state property is FACING. It starts at NORTH, takes its value from
 * the placement context, and changes when the block is rotated or mirrored. When broken, it gives
 * whatever the parent drop logic returns; only if that is empty does it fall back to two waffle
 * items instead of the block itself.
 */
package net.mcreator.cores_enigma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.item.WaffleItem;
import net.mcreator.cores_enigma.itemgroup.EnigmaWaffleItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class WaffleBlockBlock extends CoresEnigmaModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this id. Until that happens it
	 * reads as null.
	 */
	@ObjectHolder("cores_enigma:waffleblock")
	public static final Block block = null;
	public WaffleBlockBlock(CoresEnigmaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it has to run after the block supplier is registered
		// and the holder is filled. Run earlier, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaWaffleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared horizontal facing property, so the only values it can hold are the
		 * four horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 5f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			// The default state comes from this block's own state container. That container
			// includes FACING only because of the builder method below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("waffleblock");
		}

		/**
		 * Declaring FACING here is what allows the constructor, the placement code and the
		 * rotation code to set it. Without it, those calls would fail on a property the state does
		 * not have.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Mirroring becomes a rotation, chosen from the current FACING and then applied to the
		 * whole state.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// Placed facing the player
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the parent, for example one from a loot table, is returned
			// unchanged and the fallback below is skipped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the parent returns nothing. It gives a one-element list
			// holding a stack of two waffle items, and that list cannot be modified.
			return Collections.singletonList(new ItemStack(WaffleItem.item, 2));
		}
	}
}
