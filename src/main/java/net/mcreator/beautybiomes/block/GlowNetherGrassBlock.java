/*
 * A roots-style plant with grass sound and no collision that breaks instantly and gives off light
 * level 7 in every state.
 */
package net.mcreator.beautybiomes.block;

import net.minecraft.world.level.block.RootsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowNetherGrassBlock extends RootsBlock {
	public GlowNetherGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().lightLevel(s -> 7));
	}
}
