// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	public static VoxelShape empty() { return new VoxelShape(null); }
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(new AABB(minX, minY, minZ, maxX, maxY, maxZ)); }

	/**
	 * Joins bounding boxes only in this stub; Minecraft unions the exact shapes.
	 */
	public static VoxelShape or(VoxelShape shape, VoxelShape... others) {
		AABB bounds = shape.bounds();
		for (VoxelShape other : others)
			bounds = bounds.minmax(other.bounds());
		return new VoxelShape(bounds);
	}
}
