/*
 * Ceiling hanging sign using the quartzalea hanging-sign wood type, the same one the wall hanging
 * sign uses.
 */
package net.mcreator.easycrafts.block;

import net.mcreator.easycrafts.init.*;
import net.minecraft.world.level.block.*;

public class QuartzaleaHangingSignBlock extends CeilingHangingSignBlock {
	public QuartzaleaHangingSignBlock(Properties properties) {
		super(EasyCraftsModWoodTypes.QUARTZALEA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f));
	}
}
