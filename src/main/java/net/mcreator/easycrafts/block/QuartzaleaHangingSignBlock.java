package net.mcreator.easycrafts.block;

import net.mcreator.easycrafts.init.EasyCraftsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;

public class QuartzaleaHangingSignBlock extends CeilingHangingSignBlock {
	public QuartzaleaHangingSignBlock(Properties properties) {
		super(EasyCraftsModWoodTypes.QUARTZALEA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f));
	}
}
