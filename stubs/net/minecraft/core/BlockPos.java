// Minecraft stand-in.
package net.minecraft.core;

/**
 * Carries no coordinates, unlike Minecraft's BlockPos.
 */
public class BlockPos {
	public static final BlockPos ZERO = new BlockPos();
}
