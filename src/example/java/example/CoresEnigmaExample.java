package example;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The example: plays the game's loader on the stand-in host, loading Cores Enigma as Forge does,
 * then prints each of the mod's items with its creative tab and what breaking each block drops.
 */
public class CoresEnigmaExample {
	/** Loads the mod from its start; the tests load it through here too. */
	public static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		// Every class in the scan data annotated with @Mod is built through its public no-argument
		// constructor; a missing one throws NoSuchMethodException.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
					// Set before the constructor runs, which reaches this same context through
					// get() to register on its mod bus.
					context.modId = modClass.getAnnotation(Mod.class).value();
					modClass.getConstructor().newInstance();
				}
		EventBus bus = context.getModEventBus();
		// Blocks register before items, as in Forge. Holders are filled after each event, so the
		// @ObjectHolder fields are set before the next event runs.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		ObjectHolderRegistry.applyObjectHolders();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
		// Setup events come last, after every holder is filled.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println(block.getRegistryName() + " drops " + block.func_220076_a(block.func_176223_P(), new LootContext.Builder()));
	}
}
