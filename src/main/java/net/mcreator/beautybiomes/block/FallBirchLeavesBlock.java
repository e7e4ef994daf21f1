/*
 * Defines a leaves block with grass sounds, hardness 1 and blast resistance 10, drawn without
 * occlusion so neighbouring faces stay visible.
 */
package net.mcreator.beautybiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallBirchLeavesBlock extends LeavesBlock {
	public FallBirchLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 1 dims light passing through by one level rather than blocking it.
		return 1;
	}
}
