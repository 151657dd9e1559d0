/*
 * Lets dispensers place the mod's four boat and chest boat items as their matching entities. Each
 * item is bound to a vanilla boat dispense behavior built with the corresponding entity type.
 */
package net.mcreator.easycrafts.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EasyCraftsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so enqueueWork moves these writes into the
		// shared dispenser behavior map onto the main thread.
		event.enqueueWork(() -> {
			// Both holders must already be bound, which requires item and entity registration to
			// have completed.
			DispenserBlock.registerBehavior(EasyCraftsModItems.BLACKWOOD_BOAT.get(), new BoatDispenseItemBehavior(EasyCraftsModEntities.BLACKWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(EasyCraftsModItems.BLACKWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EasyCraftsModEntities.BLACKWOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(EasyCraftsModItems.QUARTZALEA_BOAT.get(), new BoatDispenseItemBehavior(EasyCraftsModEntities.QUARTZALEA_BOAT.get()));
			DispenserBlock.registerBehavior(EasyCraftsModItems.QUARTZALEA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EasyCraftsModEntities.QUARTZALEA_CHEST_BOAT.get()));
		});
	}
}
