/*
 * A sapling that sounds like grass, has no collision and breaks instantly. Its tree grower is
 * keyed by a name, and subclasses reuse it by passing their own name.
 */
package net.mcreator.beautybiomes.block;

import java.util.Optional;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabSaplingBlock extends SaplingBlock {
	public BaobabSaplingBlock() {
		// The no-argument form keys the grower by this block's own name.
		this("baobab_sapling");
	}

	/**
	 * No tree feature exists in this code, so the grower has none and the sapling does not grow.
	 */
	protected BaobabSaplingBlock(String name) {
		super(new TreeGrower(name, Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
