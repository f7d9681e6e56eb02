/*
 * Queues the butter_ingot item for registration, with sort id 31 fixing its place among the queued
 * items; the item sits in the mod's creative tab.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaWaffleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the butter_ingot item, in the waffle tab.
 */
@CoresEnigmaModElements.ModElement.Tag
public class ButterIngotItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Null until the object holder pass after item registration sets it.
	 */
	@ObjectHolder("cores_enigma:butter_ingot")
	public static final Item item = null;
	public ButterIngotItem(CoresEnigmaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnigmaWaffleItemGroup.tab)).setRegistryName("butter_ingot"));
	}
}
