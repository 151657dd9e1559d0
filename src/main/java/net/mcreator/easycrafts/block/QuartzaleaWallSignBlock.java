/*
 * Wall sign sharing the quartzalea sign wood type with the standing sign; wood sounds, strength 1.
 */
package net.mcreator.easycrafts.block;

import net.mcreator.easycrafts.init.*;
import net.minecraft.world.level.block.*;

public class QuartzaleaWallSignBlock extends WallSignBlock {
	public QuartzaleaWallSignBlock(Properties properties) {
		super(EasyCraftsModWoodTypes.QUARTZALEA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f));
	}
}
