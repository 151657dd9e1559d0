// Stand-in for Holder.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	static <T> Holder<T> direct(T value) {
		// The game returns Holder.Direct, not a Reference.
		return new Reference<>(null, value);
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(ResourceKey<T> key) {
			return key.equals(this.key);
		}
	}
}
