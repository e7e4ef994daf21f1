/*
 * A BaobabSaplingBlock whose tree grower is keyed by eucalyptus_sapling.
 */
package net.mcreator.beautybiomes.block;

public class EucalyptusSaplingBlock extends BaobabSaplingBlock {
	public EucalyptusSaplingBlock() {
		super("eucalyptus_sapling");
	}
}
