// Stand-in for Level.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public class Level {
	public boolean addFreshEntity(Entity entity) {
		// Stores nothing, unlike the game.
		return false;
	}
}
