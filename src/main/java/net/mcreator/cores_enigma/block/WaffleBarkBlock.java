/*
 * Registers an axe-harvested block with id "cores_enigma:wafflebark" that stores a FACING
 * direction, plus its block item in the EnigmaWaffleItemGroup tab. Placement maps the clicked face
 * to one of three facings. Rotation remaps facings for quarter turns, and drops fall back to the
 * block itself.
 */
package net.mcreator.cores_enigma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaWaffleItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class WaffleBarkBlock extends CoresEnigmaModElements.ModElement {
	@ObjectHolder("cores_enigma:wafflebark")
	public static final Block block = null;
	public WaffleBarkBlock(CoresEnigmaModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaWaffleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses DirectionalBlock's six-way property, so FACING can hold any direction.
		 * Placement, however, only produces SOUTH, UP or EAST.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// The default state faces SOUTH. Setting FACING here only works because func_206840_a
			// adds it to the state container while the superclass constructor runs, before this
			// line.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("wafflebark");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For a 90-degree turn either way, WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST. NORTH and SOUTH come back unchanged, as does every state for any other
			// rotation. For example, UP turned clockwise gives WEST, and a second turn gives UP
			// again.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is chosen from the clicked face. Clicking west or east gives UP, north or
			// south gives EAST, and up or down keeps the SOUTH default. For example, placing on
			// top of a block yields SOUTH.
			Direction clickedFace = context.func_196000_l();
			Direction rotatedFace = Direction.SOUTH;
			if (clickedFace == Direction.WEST || clickedFace == Direction.EAST)
				rotatedFace = Direction.UP;
			else if (clickedFace == Direction.NORTH || clickedFace == Direction.SOUTH)
				rotatedFace = Direction.EAST;
			return this.func_176223_P().func_206870_a(FACING, rotatedFace);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used if present. Otherwise the block drops one copy of itself
			// with its default state.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
