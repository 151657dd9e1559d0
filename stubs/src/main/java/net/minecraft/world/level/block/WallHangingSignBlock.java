// Stand-in for WallHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(WoodType type, Properties properties) {
		super(type, properties);
	}
}
