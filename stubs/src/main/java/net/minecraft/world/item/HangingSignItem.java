// Stand-in for HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingSign, Block wallHangingSign, Item.Properties properties) {
		// Maps both blocks at construction, unlike Minecraft, which does this at item
		// registration.
		super(hangingSign, properties);
		BY_BLOCK.put(wallHangingSign, this);
	}
}
