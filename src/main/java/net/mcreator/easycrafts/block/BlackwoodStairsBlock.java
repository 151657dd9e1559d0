package net.mcreator.easycrafts.block;

import net.mcreator.easycrafts.init.EasyCraftsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class BlackwoodStairsBlock extends StairBlock {
	public BlackwoodStairsBlock(Properties properties) {
		super(EasyCraftsModBlocks.BLACKWOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
