/*
 * Leaves with strength 1 and blast resistance 10 that give off light level 10 and skip occlusion
 * culling. getLightBlock fixes how much light they absorb.
 */
package net.mcreator.beautybiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingLeavesBlock extends LeavesBlock {
	public GlowingLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).noOcclusion().lightLevel(s -> 10));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state and position absorbs exactly one light level, so light passing through the
		// leaves dims by only 1 per block.
		return 1;
	}
}
