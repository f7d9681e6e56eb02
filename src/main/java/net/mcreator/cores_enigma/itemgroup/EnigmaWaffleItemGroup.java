/*
 * Creates the mod's creative tab in initElements, which runs during element setup before any
 * registry event; the items' suppliers read the tab later, at item registration, so they find it
 * set.
 */
package net.mcreator.cores_enigma.itemgroup;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.item.WaffleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, with the waffle as its icon.
 */
@CoresEnigmaModElements.ModElement.Tag
public class EnigmaWaffleItemGroup extends CoresEnigmaModElements.ModElement {
	public static ItemGroup tab;
	public EnigmaWaffleItemGroup(CoresEnigmaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenigma_waffle") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call.
				return new ItemStack(WaffleItem.item, 1);
			}
		};
	}
}
