/*
 * Plain block with gravel sounds; strength 0.5 sets both hardness and blast resistance.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;

public class BleacheddirtBlock extends Block {
	public BleacheddirtBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
