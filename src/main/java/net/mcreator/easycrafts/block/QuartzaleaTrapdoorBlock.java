/*
 * Trapdoor taking its sounds and hand-opening from the oak block set; hardness and resistance both
 * 3.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class QuartzaleaTrapdoorBlock extends TrapDoorBlock {
	public QuartzaleaTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
