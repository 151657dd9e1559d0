/*
 * Registers, on the client only, a vanilla boat renderer for each of the four custom boat entity
 * types. Each lambda is a factory that runs later with a renderer context and bakes its model from
 * a layer location declared in EasyCraftsModModels, so that location must have a layer definition
 * registered there.
 */
package net.mcreator.easycrafts.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EasyCraftsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EasyCraftsModEntities.BLACKWOOD_BOAT.get(),
				context -> new BoatRenderer(context, EasyCraftsModModels.BLACKWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EasyCraftsModEntities.BLACKWOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, EasyCraftsModModels.BLACKWOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EasyCraftsModEntities.QUARTZALEA_BOAT.get(),
				context -> new BoatRenderer(context, EasyCraftsModModels.QUARTZALEA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EasyCraftsModEntities.QUARTZALEA_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, EasyCraftsModModels.QUARTZALEA_CHEST_BOAT_LAYER_LOCATION));
	}
}
