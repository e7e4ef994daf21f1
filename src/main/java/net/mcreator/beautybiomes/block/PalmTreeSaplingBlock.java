/*
 * A BaobabSaplingBlock whose tree grower is keyed by palm_tree_sapling.
 */
package net.mcreator.beautybiomes.block;

public class PalmTreeSaplingBlock extends BaobabSaplingBlock {
	public PalmTreeSaplingBlock() {
		super("palm_tree_sapling");
	}
}
