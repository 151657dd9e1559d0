// Stand-in for DispenserBlock.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DispenserBlock {
	/**
	 * No default behaviour, unlike the game's map.
	 */
	public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new LinkedHashMap<>();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}
}
