package net.mcreator.easycrafts.block;

import net.mcreator.easycrafts.init.EasyCraftsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class QuartzaleaStairsBlock extends StairBlock {
	public QuartzaleaStairsBlock(Properties properties) {
		super(EasyCraftsModBlocks.QUARTZALEA_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
