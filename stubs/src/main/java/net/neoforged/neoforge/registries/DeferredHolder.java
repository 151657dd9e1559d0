// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	/**
	 * Set directly by registration; NeoForge binds it from the registry.
	 */
	T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public Identifier getId() {
		return key.location();
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Unbound value: " + key.location());
		return value;
	}
}
