/*
 * Declares client-side model layer locations for the two boat woods and registers a layer
 * definition for each one. Plain boats are paired with the vanilla boat mesh and chest boats with
 * the vanilla chest boat mesh. EasyCraftsModEntityRenderers refers to these same constants, so one
 * location object serves both registration steps.
 */
package net.mcreator.easycrafts.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EasyCraftsModModels {
	/**
	 * Each location combines an identifier with the layer name "main", and a renderer finds its
	 * baked model only when both parts match a registered definition.
	 */
	public static final ModelLayerLocation BLACKWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("easy_crafts:boat/blackwood_boat"), "main");
	public static final ModelLayerLocation BLACKWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("easy_crafts:chest_boat/blackwood_chest_boat"), "main");
	public static final ModelLayerLocation QUARTZALEA_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("easy_crafts:boat/quartzalea_boat"), "main");
	public static final ModelLayerLocation QUARTZALEA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("easy_crafts:chest_boat/quartzalea_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(BLACKWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BLACKWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(QUARTZALEA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(QUARTZALEA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
