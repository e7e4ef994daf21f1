package net.mcreator.beautybiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawBronzeBlockBlock extends Block {
	public RawBronzeBlockBlock() {
		// Hardness 3.25 sets the mining time, and resistance 10 sets the explosion tolerance.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.25f, 10f));
	}

	/**
	 * 15 makes the block stop all light, like a full solid cube.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
