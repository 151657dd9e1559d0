// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
	public boolean addFreshEntity(Entity entity) {
		return false;
	}
}
