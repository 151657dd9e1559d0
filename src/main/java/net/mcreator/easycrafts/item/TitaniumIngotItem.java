/*
 * Plain item that passes its properties on unchanged.
 */
package net.mcreator.easycrafts.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
