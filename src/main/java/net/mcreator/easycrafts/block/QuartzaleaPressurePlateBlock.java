/*
 * Wooden pressure plate taking its sounds and trigger sensitivity from the oak block set; strength
 * 0.5.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class QuartzaleaPressurePlateBlock extends PressurePlateBlock {
	public QuartzaleaPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
