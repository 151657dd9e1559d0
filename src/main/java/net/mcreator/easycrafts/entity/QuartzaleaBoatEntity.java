/*
 * A boat entity whose constructor fits the EntityType factory shape and hands Boat the quartzalea
 * boat item holder as its item.
 */
package net.mcreator.easycrafts.entity;

import net.mcreator.easycrafts.init.EasyCraftsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class QuartzaleaBoatEntity extends Boat {
	public QuartzaleaBoatEntity(EntityType<QuartzaleaBoatEntity> type, Level world) {
		super(type, world, EasyCraftsModItems.QUARTZALEA_BOAT);
	}
}
