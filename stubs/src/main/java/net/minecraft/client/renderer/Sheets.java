// Stand-in for Sheets: the wood types that have sign materials.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	public static final List<WoodType> SIGN_WOOD_TYPES = new ArrayList<>();

	public static void addWoodType(WoodType woodType) {
		SIGN_WOOD_TYPES.add(woodType);
	}
}
