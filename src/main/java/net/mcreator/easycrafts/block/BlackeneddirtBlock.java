/*
 * Plain block with gravel sounds; strength 0.5 sets both hardness and blast resistance.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;

public class BlackeneddirtBlock extends Block {
	public BlackeneddirtBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
