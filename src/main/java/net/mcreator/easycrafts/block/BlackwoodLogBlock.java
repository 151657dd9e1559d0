/*
 * Log that can be placed along any of the three axes; wood sounds, strength 2.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;

public class BlackwoodLogBlock extends RotatedPillarBlock {
	public BlackwoodLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
