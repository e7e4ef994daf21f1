/*
 * A two-block-tall plant through DoublePlantBlock, with grass sound and no collision, that breaks
 * instantly.
 */
package net.mcreator.beautybiomes.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeliconiasBlock extends DoublePlantBlock {
	public HeliconiasBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
