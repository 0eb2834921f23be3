/*
 * Constructing this object builds the nether chests item group and calls its initElements.
 * ModElement's constructor and initElements do nothing.
 */
package lib.pkidcore.advancednetherchests;

import lib.pkidcore.advancednetherchests.itemgroup.NetherChestsItemGroup;

public class AdvancedNetherChestsModElements {
	public AdvancedNetherChestsModElements() {
		new NetherChestsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(AdvancedNetherChestsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
