/*
 * Metal-sounding block with hardness 5 and blast resistance 6.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
