// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Bare names, where Minecraft's SoundType is a class whose constants carry volume, pitch and
 * sounds.
 */
public enum SoundType {
	WOOD, GRASS, STONE, METAL, DEEPSLATE, FUNGUS
}
