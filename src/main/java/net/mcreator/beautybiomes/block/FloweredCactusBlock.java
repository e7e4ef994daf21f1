/*
 * Defines a glowing decorative block whose hit shape is two blocks tall, reaches into neighbouring
 * cells and turns with its horizontal facing. On placement, FACING is set opposite to the player's
 * look direction, and getShape picks one of four hand-built box unions from that value. rotate and
 * mirror keep FACING consistent when the block is transformed, for example inside structures. The
 * block emits light level 5, renders emissively, lets skylight through, absorbs no light and
 * returns an empty visual shape.
 */
package net.mcreator.beautybiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloweredCactusBlock extends Block {
	public FloweredCactusBlock() {
		// Light level 5 is the same for every state, and isRedstoneConductor returning false means
		// redstone power is not conducted through this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).lightLevel(s -> 5).noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default facing, and getShape handles it through its default branch.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero absorption matches propagatesSkylightDown, so light passes through unchanged.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// Box coordinates are in sixteenths of a block, so values above 16 or below 0 reach
			// into adjacent cells; the two trunk boxes stack from y 0 to 32, two blocks tall. This
			// default branch serves NORTH, with the arms on the positive z side, e.g. box(4, 14,
			// 17, 12, 22, 23).
			default -> Shapes.or(box(4, 0, 4, 12, 16, 12), box(4, 16, 4, 12, 32, 12), box(4, 14, 17, 12, 22, 23), box(4, 6, 12, 12, 14, 23), box(11, 20, 4, 13, 28, 12), box(3, 18, 16, 5, 26, 24), box(11, 23, 7, 13, 25, 9), box(3, 21, 19, 5, 23, 21));
			// EAST mirrors the arms onto the negative x side, e.g. x from -7 to -1, while the
			// trunk boxes stay the same in every branch.
			case EAST -> Shapes.or(box(4, 0, 4, 12, 16, 12), box(4, 16, 4, 12, 32, 12), box(-7, 14, 4, -1, 22, 12), box(-7, 6, 4, 4, 14, 12), box(4, 20, 11, 12, 28, 13), box(-8, 18, 3, 0, 26, 5), box(7, 23, 11, 9, 25, 13), box(-5, 21, 3, -3, 23, 5));
			case WEST -> Shapes.or(box(4, 0, 4, 12, 16, 12), box(4, 16, 4, 12, 32, 12), box(17, 14, 4, 23, 22, 12), box(12, 6, 4, 23, 14, 12), box(4, 20, 3, 12, 28, 5), box(16, 18, 11, 24, 26, 13), box(7, 23, 3, 9, 25, 5), box(19, 21, 11, 21, 23, 13));
			case SOUTH -> Shapes.or(box(4, 0, 4, 12, 16, 12), box(4, 16, 4, 12, 32, 12), box(4, 14, -7, 12, 22, -1), box(4, 6, -7, 12, 14, 4), box(3, 20, 4, 5, 28, 12), box(11, 18, -8, 13, 26, 0), box(3, 23, 7, 5, 25, 9), box(11, 21, -5, 13, 23, -3));
		};
	}

	/**
	 * Reusing the vanilla horizontal facing property limits values to NORTH, SOUTH, EAST and WEST,
	 * so the switch in getShape covers every case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The super call runs first so any properties from the parent stay in the definition
		// before FACING is added.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north places a block facing south, so the block faces toward whoever
		// placed it.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation based on the current facing, which then updates
		// FACING through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
