/*
 * Wooden block with hardness 2 and blast resistance 3; the stairs copy its default state.
 */
package net.mcreator.easycrafts.block;

import net.minecraft.world.level.block.*;

public class BlackwoodPlanksBlock extends Block {
	public BlackwoodPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
