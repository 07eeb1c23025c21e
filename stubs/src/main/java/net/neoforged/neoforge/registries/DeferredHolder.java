// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	/**
	 * Set only by bind; the game reads the registry.
	 */
	private Object value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	<V> V bind(V value) {
		this.value = value;
		return value;
	}
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + getId());
		return (T) value;
	}
}
