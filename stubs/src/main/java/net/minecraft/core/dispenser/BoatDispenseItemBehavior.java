// Stand-in for BoatDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// The game positions the boat and shrinks the stack.
		source.level().addFreshEntity(type.create(source.level()));
		return stack;
	}
}
