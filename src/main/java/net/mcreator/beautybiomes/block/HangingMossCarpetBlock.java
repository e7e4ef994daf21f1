/*
 * A thin layer without collision or occlusion along the top of its cell, tinted like foliage.
 * blockColorLoad registers that tint when it is given the client colour-handler event. It calls
 * HANGING_MOSS_CARPET.get(), so the block must already be registered by then.
 */
package net.mcreator.beautybiomes.block;

import net.mcreator.beautybiomes.init.BeautyBiomesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class HangingMossCarpetBlock extends Block {
	public HangingMossCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline spans the full width but only the top sixteenth (Y 15..16), flush with the
		// cell's top face.
		return box(0, 15, 0, 16, 16, 16);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the averaged biome foliage colour at the position. With no world or no position it
		// falls back to the default foliage colour, as the client test checks with nulls. The tint
		// index is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), BeautyBiomesModBlocks.HANGING_MOSS_CARPET.get());
	}
}
