/*
 * Wooden button with the oak block set's sounds, staying pressed for 30 ticks after each press.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class QuartzaleaButtonBlock extends ButtonBlock {
	public QuartzaleaButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
