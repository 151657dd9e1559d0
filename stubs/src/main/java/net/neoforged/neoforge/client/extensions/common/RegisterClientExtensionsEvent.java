// Stand-in for RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> extensions;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> extensions) {
		this.extensions = extensions;
	}

	/**
	 * A repeated item overwrites silently here; NeoForge throws.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.extensions.put(item, extensions);
	}
}
