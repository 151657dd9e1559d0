package net.mcreator.easycrafts;

import net.mcreator.easycrafts.init.EasyCraftsModBlocks;
import net.mcreator.easycrafts.init.EasyCraftsModEntities;
import net.mcreator.easycrafts.init.EasyCraftsModItems;
import net.mcreator.easycrafts.init.EasyCraftsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easy_crafts")
public class EasyCraftsMod {
	public EasyCraftsMod(IEventBus modEventBus) {
		// Blocks come before items and entity types before boat items; the loader fires the
		// registry events in that order whatever the order here.
		EasyCraftsModBlocks.REGISTRY.register(modEventBus);
		EasyCraftsModItems.REGISTRY.register(modEventBus);
		EasyCraftsModEntities.REGISTRY.register(modEventBus);
		EasyCraftsModTabs.REGISTRY.register(modEventBus);
	}
}
