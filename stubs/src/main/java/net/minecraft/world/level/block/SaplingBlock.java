// Stand-in for SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.*;

public class SaplingBlock extends Block {
	/**
	 * Tree grower ignored.
	 */
	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
	}
}
