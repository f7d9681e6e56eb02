/*
 * Queues the waffle item in the mod's tab; its holder field also supplies the tab's icon.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaWaffleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the waffle item, in the waffle tab.
 */
@CoresEnigmaModElements.ModElement.Tag
public class WaffleItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Read at call time by the tab's icon, which therefore needs the object holder pass after item
	 * registration.
	 */
	@ObjectHolder("cores_enigma:waffle")
	public static final Item item = null;
	public WaffleItem(CoresEnigmaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnigmaWaffleItemGroup.tab)).setRegistryName("waffle"));
	}
}
