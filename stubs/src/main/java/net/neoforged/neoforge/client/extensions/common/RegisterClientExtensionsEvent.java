// Stand-in for NeoForge's RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> extensions;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> extensions) {
		this.extensions = extensions;
	}

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.extensions.put(item, extensions);
	}
}
