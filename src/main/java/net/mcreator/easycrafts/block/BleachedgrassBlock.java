/*
 * Plain block with grass sounds; strength 0.6 sets both hardness and blast resistance.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;

public class BleachedgrassBlock extends Block {
	public BleachedgrassBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
