// Minecraft stand-in: a shape keeps its bounds, none when empty.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final AABB bounds;

	VoxelShape(AABB bounds) { this.bounds = bounds; }

	public AABB bounds() { return bounds; }
}
