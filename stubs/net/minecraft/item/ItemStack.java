package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft's ItemStack: a count of an item, printed as the count and the item's name. */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	@Override
	public String toString() {
		// Minecraft omits the namespace.
		return count + " " + item.getRegistryName();
	}
}
