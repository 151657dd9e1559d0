/*
 * Hands the deferred registers for blocks, items, entity types and creative tabs to the mod event
 * bus when the mod is constructed.
 */
package net.mcreator.easycrafts;

import net.mcreator.easycrafts.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("easy_crafts")
public class EasyCraftsMod {
	public EasyCraftsMod(IEventBus modEventBus) {
		EasyCraftsModBlocks.REGISTRY.register(modEventBus);
		EasyCraftsModItems.REGISTRY.register(modEventBus);
		EasyCraftsModEntities.REGISTRY.register(modEventBus);
		EasyCraftsModTabs.REGISTRY.register(modEventBus);
	}
}
