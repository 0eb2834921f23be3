/*
 * Holds one shared block instance, created when this class is first loaded.
 */
package lib.pkidcore.advancednetherchests.block;

import net.minecraft.block.Block;

public class ShroomlightchestBlock extends Block {
	public static final Block block = new ShroomlightchestBlock();
}
