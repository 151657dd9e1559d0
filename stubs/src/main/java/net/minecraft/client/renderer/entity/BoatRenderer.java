// Stand-in for BoatRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.vehicle.boat.*;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	public final ModelLayerLocation layer;
	public final ModelPart model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		this.layer = layer;
		// The real renderer wraps this part in a boat model.
		this.model = context.bakeLayer(layer);
	}
}
