/*
 * Block placeable along any axis, with wood sounds and strength 2.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;

public class QuartzaleaWoodBlock extends RotatedPillarBlock {
	public QuartzaleaWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
