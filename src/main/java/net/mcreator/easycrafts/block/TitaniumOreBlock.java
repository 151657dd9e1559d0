/*
 * Stone-sounding block with hardness 3 and blast resistance 3.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
