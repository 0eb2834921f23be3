/*
 * Builds one creative-menu item group when initElements runs and publishes it through the static
 * tab field, which stays null until then. The group's icon comes from the shroomlight chest block,
 * and it has no search bar.
 */
package lib.pkidcore.advancednetherchests.itemgroup;

import lib.pkidcore.advancednetherchests.AdvancedNetherChestsModElements;
import lib.pkidcore.advancednetherchests.block.ShroomlightchestBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedNetherChestsModElements.ModElement.Tag
public class NetherChestsItemGroup extends AdvancedNetherChestsModElements.ModElement {
	public NetherChestsItemGroup(AdvancedNetherChestsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_nether_chests") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built from ShroomlightchestBlock.block on each call.
				return new ItemStack(ShroomlightchestBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Static, so code elsewhere can read the group without this instance.
	 */
	public static ItemGroup tab;
}
