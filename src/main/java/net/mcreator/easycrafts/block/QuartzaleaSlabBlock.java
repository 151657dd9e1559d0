/*
 * Slab with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;

public class QuartzaleaSlabBlock extends SlabBlock {
	public QuartzaleaSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
