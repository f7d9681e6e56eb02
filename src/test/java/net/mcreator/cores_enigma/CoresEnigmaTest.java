/*
 * Loads the mod once through the example's loader, then checks the static registries and holder
 * fields it filled: order, tabs, drops, placement, rotation, flower generation, tooltip and render
 * layers.
 */
package net.mcreator.cores_enigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import example.CoresEnigmaExample;
import net.mcreator.cores_enigma.block.*;
import net.mcreator.cores_enigma.item.*;
import net.mcreator.cores_enigma.itemgroup.EnigmaWaffleItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Loads the mod as the example does, then checks what a player or the game sees of the mod. */
public class CoresEnigmaTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		CoresEnigmaExample.load();
	}

	private static String names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Strips the mod's namespace and joins with spaces: cores_enigma:waffle and
		// cores_enigma:butter_ingot give "waffle butter_ingot".
		return entries.stream().map(entry -> entry.getRegistryName().toString().replace("cores_enigma:", "")).collect(Collectors.joining(" "));
	}

	private static String drops(Block block, BlockState state) {
		// Prints as bracketed count-and-name stacks, e.g. "[1 cores_enigma:bean_block]".
		return block.func_220076_a(state, new LootContext.Builder()).toString();
	}

	private static BlockState place(Block block, Direction face, Direction playerFacing) {
		// Clicked face first, then the player's facing, as the context's constructor takes them.
		return block.func_196258_a(new BlockItemUseContext(face, playerFacing));
	}

	@Test
	public void registersBlocksAndItemsInSortIdOrderAndFillsTheHolders() {
		String blocks = "waffleblock wafflebark waffleaves wafflebrick waffle_brick_slab waffle_brick_stairs butterblock fysi_replica bean_block messy_beans bean_bricks bean_brick_slabs bean_brick_stairs";
		assertEquals(blocks, names(ForgeRegistries.BLOCKS.getValues()));
		// The item list is the block list with the four plain items inserted: waffle first,
		// syrup_fragment before wafflebrick, butter_ingot before butterblock and fysi_replicant
		// after fysi_replica.
		assertEquals("waffle " + blocks.replace(" wafflebrick ", " syrup_fragment wafflebrick ").replace("butterblock", "butter_ingot butterblock")
				.replace("fysi_replica", "fysi_replica fysi_replicant"), names(ForgeRegistries.ITEMS.getValues()));
		assertEquals(Arrays.asList(WaffleBlockBlock.block, WaffleBarkBlock.block, WaffleavesBlock.block, WaffleBrickBlock.block, WaffleBrickSlabBlock.block,
						WaffleBrickStairsBlock.block, ButterBlockBlock.block, FysiReplicaBlock.block, BeanBlockBlock.block, MessyBeansBlock.block,
						BeanBricksBlock.block, BeanBrickSlabsBlock.block, BeanBrickStairsBlock.block),
				new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// These holders are set by the loader's second applyObjectHolders call; a null one would
		// make names throw.
		assertEquals("waffle syrup_fragment butter_ingot fysi_replicant",
				names(Arrays.asList(WaffleItem.item, SyrupFragmentItem.item, ButterIngotItem.item, FysiReplicantItem.item)));
	}

	@Test
	public void putsEveryItemButTheFlowerInTheWaffleTab() {
		// The flower's block item is the one exception and must be exactly the decorations tab;
		// assertSame compares objects, with the registry name as the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), item == FysiReplicaBlock.block.func_199767_j() ? ItemGroup.field_78031_c : EnigmaWaffleItemGroup.tab,
					item.func_77640_w());
	}

	@Test
	public void dropsItsFallbackWhenBroken() {
		// The base Block drops nothing, so each entry comes from the mod block's own override,
		// e.g. 2 waffles from waffleblock, 4 butter ingots from butterblock.
		String dropped = ForgeRegistries.BLOCKS.getValues().stream().map(block -> drops(block, block.func_176223_P())).collect(Collectors.joining());
		assertEquals("[2 cores_enigma:waffle][1 cores_enigma:wafflebark][1 cores_enigma:syrup_fragment][1 cores_enigma:wafflebrick]"
				+ "[1 cores_enigma:waffle_brick_slab][1 cores_enigma:waffle_brick_stairs][4 cores_enigma:butter_ingot][1 cores_enigma:fysi_replicant]"
				+ "[1 cores_enigma:bean_block][1 cores_enigma:messy_beans][1 cores_enigma:bean_bricks][1 cores_enigma:bean_brick_slabs]"
				+ "[1 cores_enigma:bean_brick_stairs]", dropped);
	}

	@Test
	public void slabsDropOneForAHalfAndTwoWhenDouble() {
		for (Block slab : Arrays.asList(WaffleBrickSlabBlock.block, BeanBrickSlabsBlock.block)) {
			String name = slab.getRegistryName().toString();
			// TOP and BOTTOM must drop one slab, DOUBLE two.
			for (SlabType type : SlabType.values())
				assertEquals("[" + (type == SlabType.DOUBLE ? 2 : 1) + " " + name + "]", drops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type)));
		}
	}

	@Test
	public void waffleBlockIsPlacedFacingThePlayer() {
		// Clicking the top face while facing east must give WEST, the opposite of the player's
		// facing.
		assertEquals(Direction.WEST, place(WaffleBlockBlock.block, Direction.UP, Direction.EAST).func_177229_b(WaffleBlockBlock.CustomBlock.FACING));
	}

	@Test
	public void waffleBlockTurnsAndMirrorsWithAStructure() {
		BlockState north = WaffleBlockBlock.block.func_176223_P();
		// The default state is taken to face north: a clockwise quarter turn must give EAST and a
		// left-right mirror SOUTH.
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(WaffleBlockBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, north.func_185471_a(Mirror.LEFT_RIGHT).func_177229_b(WaffleBlockBlock.CustomBlock.FACING));
	}

	@Test
	public void waffleBarkFacesByTheClickedFacesAxis() {
		Block bark = WaffleBarkBlock.block;
		// The facing follows the clicked face's axis while the player's facing stays NORTH: WEST
		// (x axis) gives UP, SOUTH (z) gives EAST and DOWN (y) gives SOUTH.
		assertEquals(Direction.UP, place(bark, Direction.WEST, Direction.NORTH).func_177229_b(WaffleBarkBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, place(bark, Direction.SOUTH, Direction.NORTH).func_177229_b(WaffleBarkBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, place(bark, Direction.DOWN, Direction.NORTH).func_177229_b(WaffleBarkBlock.CustomBlock.FACING));
	}

	@Test
	public void waffleBarkSwapsAxesOnAQuarterTurnOnly() {
		BlockState bark = WaffleBarkBlock.block.func_176223_P();
		String turned = "";
		// Counter-clockwise: EAST must become UP, UP become WEST, and NORTH stay NORTH; each name
		// ends in a space as the expected string does.
		for (Direction facing : Arrays.asList(Direction.EAST, Direction.UP, Direction.NORTH))
			turned += bark.func_206870_a(WaffleBarkBlock.CustomBlock.FACING, facing).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(WaffleBarkBlock.CustomBlock.FACING) + " ";
		assertEquals("UP WEST NORTH ", turned);
		// A half turn leaves EAST unchanged.
		assertEquals(Direction.EAST, bark.func_206870_a(WaffleBarkBlock.CustomBlock.FACING, Direction.EAST).func_185907_a(Rotation.CLOCKWISE_180)
				.func_177229_b(WaffleBarkBlock.CustomBlock.FACING));
	}

	@Test
	public void fysiReplicaGrowsInEveryOverworldBiomeAndTellsWhatItIs() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets a fresh overworld world; after every vegetal feature runs at (8, 64,
			// 8), the block left there must be the flower.
			World world = new World(DimensionType.field_223227_a_);
			BlockPos pos = new BlockPos(8, 64, 8);
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION))
				feature.func_222734_a(world, null, new Random(), pos);
			assertSame(FysiReplicaBlock.block, world.func_180495_p(pos).func_177230_c());
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the list is non-null, so the tooltip override must add its line without using the
		// stack, world or flag.
		FysiReplicaBlock.block.func_190948_a(null, null, tooltip, null);
		assertEquals("A replica of the ultimate plant-lifeform.", tooltip.get(0).getString());
		assertEquals(PlantType.Plains, ((FysiReplicaBlock.BlockCustomFlower) FysiReplicaBlock.block).getPlantType(null, null));
	}

	@Test
	public void fysiReplicaGrowsNowhereButTheOverworld() {
		World nether = new World(DimensionType.field_223228_b_);
		// The first biome's first vegetal feature must refuse the nether, return false and leave
		// nothing at the spot, which the world reports as a null state.
		assertFalse(ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0)
				.func_222734_a(nether, null, new Random(), new BlockPos(0, 64, 0)));
		assertNull(nether.func_180495_p(new BlockPos(0, 64, 0)));
	}

	@Test
	public void onlyTheLeavesAndTheFlowerRenderCutout() {
		// A block matches only if loading set its layer to the cutout one, so exactly the leaves
		// and the flower must have been given it.
		List<Block> cutout = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_())).collect(Collectors.toList());
		assertEquals("waffleaves fysi_replica", names(cutout));
	}
}
