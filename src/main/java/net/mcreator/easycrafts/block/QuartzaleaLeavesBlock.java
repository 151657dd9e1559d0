/*
 * Leaves with grass sounds and strength 0.2, passing 0.01 as the falling-leaf particle chance.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;

public class QuartzaleaLeavesBlock extends TintedParticleLeavesBlock {
	public QuartzaleaLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
