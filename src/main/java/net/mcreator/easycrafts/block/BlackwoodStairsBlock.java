/*
 * Stairs copying the blackwood planks' default state, so the planks must be registered before this
 * constructor runs.
 */
package net.mcreator.easycrafts.block;

import net.mcreator.easycrafts.init.*;
import net.minecraft.world.level.block.*;

public class BlackwoodStairsBlock extends StairBlock {
	public BlackwoodStairsBlock(Properties properties) {
		super(EasyCraftsModBlocks.BLACKWOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
