package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class QuartzaleaFenceBlock extends FenceBlock {
	public QuartzaleaFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
