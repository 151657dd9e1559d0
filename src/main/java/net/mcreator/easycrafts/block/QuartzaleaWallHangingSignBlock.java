/*
 * Wall-mounted hanging sign sharing the quartzalea hanging-sign wood type with the ceiling one;
 * hanging-sign sounds, strength 1.
 */
package net.mcreator.easycrafts.block;

import net.mcreator.easycrafts.init.*;
import net.minecraft.world.level.block.*;

public class QuartzaleaWallHangingSignBlock extends WallHangingSignBlock {
	public QuartzaleaWallHangingSignBlock(Properties properties) {
		super(EasyCraftsModWoodTypes.QUARTZALEA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f));
	}
}
