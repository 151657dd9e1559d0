/*
 * Standing sign using the blackwood sign wood type, shared with the wall sign; wood sounds,
 * strength 1.
 */
package net.mcreator.easycrafts.block;

import net.mcreator.easycrafts.init.*;
import net.minecraft.world.level.block.*;

public class BlackwoodSignBlock extends StandingSignBlock {
	public BlackwoodSignBlock(Properties properties) {
		super(EasyCraftsModWoodTypes.BLACKWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f));
	}
}
