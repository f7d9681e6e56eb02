/*
 * Queues the syrup_fragment item for the mod's tab; sort id 24 places its supplier after the
 * waffle's (16) and before the butter ingot's (31).
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaWaffleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the syrup_fragment item, in the waffle tab.
 */
@CoresEnigmaModElements.ModElement.Tag
public class SyrupFragmentItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Set by the object holder pass that follows item registration; read earlier it is null.
	 */
	@ObjectHolder("cores_enigma:syrup_fragment")
	public static final Item item = null;
	public SyrupFragmentItem(CoresEnigmaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnigmaWaffleItemGroup.tab)).setRegistryName("syrup_fragment"));
	}
}
