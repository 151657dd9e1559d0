/*
 * Axis-rotatable block with wood sounds; strength 2 gives hardness and blast resistance 2.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;

public class StrippedQuartzaleaLogBlock extends RotatedPillarBlock {
	public StrippedQuartzaleaLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
