// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;

public class AttributeSupplier {
	final Map<Holder<Attribute>, Double> values = new HashMap<>();

	/**
	 * A missing attribute fails on unboxing with a NullPointerException in this stub, while
	 * Minecraft throws IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) { return values.get(attribute); }

	public static class Builder extends AttributeSupplier {
		public AttributeSupplier build() { return this; }

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
