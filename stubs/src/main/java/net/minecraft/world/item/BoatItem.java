// Stand-in for BoatItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;

public class BoatItem extends Item {
	/**
	 * Discards entityType, which Minecraft's BoatItem keeps to spawn the boat.
	 */
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
	}
}
