/*
 * A block with wood sound and no occlusion whose outline is a small cube hanging from the top of
 * its cell.
 */
package net.mcreator.beautybiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoconutBlock extends Block {
	public CoconutBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// box works in sixteenths of a block: 5..11 on X and Z gives a centred cube 6 pixels wide,
		// and 10..16 on Y puts it flush with the cell's top face.
		return box(5, 10, 5, 11, 16, 11);
	}
}
