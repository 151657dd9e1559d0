/*
 * A chest boat entity whose constructor fits the EntityType factory shape and passes ChestBoat the
 * quartzalea chest boat item holder.
 */
package net.mcreator.easycrafts.entity;

import net.mcreator.easycrafts.init.EasyCraftsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class QuartzaleaChestBoatEntity extends ChestBoat {
	public QuartzaleaChestBoatEntity(EntityType<QuartzaleaChestBoatEntity> type, Level world) {
		super(type, world, EasyCraftsModItems.QUARTZALEA_CHEST_BOAT);
	}
}
