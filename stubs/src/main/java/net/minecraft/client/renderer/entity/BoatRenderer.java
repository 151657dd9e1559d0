// Stand-in for Minecraft's BoatRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	public final ModelLayerLocation layer;
	public final ModelPart model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		this.layer = layer;
		this.model = context.bakeLayer(layer);
	}
}
