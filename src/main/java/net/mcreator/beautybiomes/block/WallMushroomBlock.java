/*
 * A block with fungus sound and no collision or occlusion that breaks instantly. Its outline stays
 * Block's default full cube.
 */
package net.mcreator.beautybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallMushroomBlock extends Block {
	public WallMushroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).noCollission().noOcclusion().instabreak());
	}
}
