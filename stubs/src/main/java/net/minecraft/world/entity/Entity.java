// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	/**
	 * Both arguments ignored, unlike the game.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
