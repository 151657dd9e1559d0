package net.mcreator.easycrafts.block;

import net.mcreator.easycrafts.init.EasyCraftsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;

public class BlackwoodWallSignBlock extends WallSignBlock {
	public BlackwoodWallSignBlock(Properties properties) {
		super(EasyCraftsModWoodTypes.BLACKWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f));
	}
}
