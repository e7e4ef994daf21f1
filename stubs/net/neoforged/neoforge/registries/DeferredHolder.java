// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	Supplier<? extends T> factory;
	private T value;

	public ResourceLocation getId() { return key.location(); }
	public T get() { return Objects.requireNonNull(value, () -> "Unbound value: " + key.location()); }
	public R value() { return get(); }

	/**
	 * Calls the factory itself; NeoForge looks the value up in the registry.
	 */
	T bind() {
		value = factory.get();
		return value;
	}
}
