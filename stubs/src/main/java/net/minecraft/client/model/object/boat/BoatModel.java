// Stand-in for BoatModel.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	/**
	 * Gives a named label only, not a built boat mesh.
	 */
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition("boat");
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition("boat with chest");
	}
}
