package net.minecraft.item;
// Stand-in for Minecraft.

public class ItemStack {
	public final Object item;

	/**
	 * This stub stores any object with no count, unlike Minecraft's stack, which takes an item
	 * provider and a count.
	 */
	public ItemStack(Object item) {
		this.item = item;
	}
}
