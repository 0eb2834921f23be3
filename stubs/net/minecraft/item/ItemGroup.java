package net.minecraft.item;
// Stand-in for Minecraft.

public abstract class ItemGroup {
	/**
	 * This stub ignores the label, unlike Minecraft, which keeps it as the group's name.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
