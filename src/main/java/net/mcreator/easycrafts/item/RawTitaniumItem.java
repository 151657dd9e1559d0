/*
 * Plain item whose only change is the rare rarity set on its properties.
 */
package net.mcreator.easycrafts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTitaniumItem extends Item {
	public RawTitaniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
