// Stand-in for RegisterEvent: fired once for each registry.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<Identifier, Object> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<Identifier, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier name, Supplier<T> valueSupplier) {
		// A repeated name silently replaces the earlier value here, whereas a real registry
		// throws.
		if (registryKey.equals(this.registryKey))
			registry.put(name, valueSupplier.get());
	}
}
