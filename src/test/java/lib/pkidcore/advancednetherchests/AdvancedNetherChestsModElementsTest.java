/*
 * Checks that constructing the mod elements leaves the item group's tab with an icon stack whose
 * item is not null.
 */
package lib.pkidcore.advancednetherchests;

import lib.pkidcore.advancednetherchests.itemgroup.NetherChestsItemGroup;

public class AdvancedNetherChestsModElementsTest extends junit.framework.TestCase {
	public void testStartMakesTabWithShroomlightChestIcon() {
		new AdvancedNetherChestsModElements();
		assertNotNull(NetherChestsItemGroup.tab.func_78016_d().item);
	}
}
