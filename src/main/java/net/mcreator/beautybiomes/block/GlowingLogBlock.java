/*
 * An axis-rotatable wooden log with strength 2 that gives off light level 10 in every state.
 */
package net.mcreator.beautybiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingLogBlock extends RotatedPillarBlock {
	public GlowingLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).lightLevel(s -> 10));
	}
}
