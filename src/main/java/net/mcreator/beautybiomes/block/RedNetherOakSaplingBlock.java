/*
 * A BaobabSaplingBlock whose tree grower is keyed by red_nether_oak_sapling.
 */
package net.mcreator.beautybiomes.block;

public class RedNetherOakSaplingBlock extends BaobabSaplingBlock {
	public RedNetherOakSaplingBlock() {
		super("red_nether_oak_sapling");
	}
}
