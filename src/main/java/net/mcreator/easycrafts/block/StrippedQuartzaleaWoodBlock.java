/*
 * Axis-rotatable block with wood sounds; strength 2 gives hardness and blast resistance 2.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;

public class StrippedQuartzaleaWoodBlock extends RotatedPillarBlock {
	public StrippedQuartzaleaWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
