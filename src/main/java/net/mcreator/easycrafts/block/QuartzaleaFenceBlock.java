/*
 * Fence with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;

public class QuartzaleaFenceBlock extends FenceBlock {
	public QuartzaleaFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
