/*
 * Defines a plain full block with metal sounds, hardness 3.65 and blast resistance 10; it drops
 * normally with any tool.
 */
package net.mcreator.beautybiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.65f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum absorption, so no light passes through this block.
		return 15;
	}
}
