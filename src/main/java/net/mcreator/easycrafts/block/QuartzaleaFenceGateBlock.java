/*
 * Fence gate whose opening and closing sounds come from the oak wood type; hardness 2, resistance
 * 3.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class QuartzaleaFenceGateBlock extends FenceGateBlock {
	public QuartzaleaFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
