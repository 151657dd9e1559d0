package net.mcreator.easycrafts.block;

import net.mcreator.easycrafts.init.EasyCraftsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;

public class BlackwoodHangingSignBlock extends CeilingHangingSignBlock {
	public BlackwoodHangingSignBlock(Properties properties) {
		super(EasyCraftsModWoodTypes.BLACKWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f));
	}
}
