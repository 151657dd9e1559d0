/*
 * Wall-mounted hanging sign sharing the blackwood hanging-sign wood type with the ceiling one;
 * hanging-sign sounds, strength 1.
 */
package net.mcreator.easycrafts.block;

import net.mcreator.easycrafts.init.*;
import net.minecraft.world.level.block.*;

public class BlackwoodWallHangingSignBlock extends WallHangingSignBlock {
	public BlackwoodWallHangingSignBlock(Properties properties) {
		super(EasyCraftsModWoodTypes.BLACKWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f));
	}
}
