// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// Opposites stand in pairs: DOWN and UP, NORTH and SOUTH, WEST and EAST.
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
}
