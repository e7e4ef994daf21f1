/*
 * Defines a stone-sounding ore block with hardness 4.2 and blast resistance 10 that yields drops
 * only when mined with the correct tool.
 */
package net.mcreator.beautybiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeOreBlock extends Block {
	public BronzeOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 makes the block fully opaque to light.
		return 15;
	}
}
