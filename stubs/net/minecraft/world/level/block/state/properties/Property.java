// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * An interface here, where Minecraft's Property is an abstract class.
 */
public interface Property<T extends Comparable<T>> {
	String getName();

	List<T> getPossibleValues();
}
