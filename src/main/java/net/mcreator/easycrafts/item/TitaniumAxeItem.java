/*
 * Configures a netherite-tier axe from one fixed tool material, passing its damage and speed to
 * the vanilla axe constructor.
 */
package net.mcreator.easycrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	/**
	 * 250 durability, mining speed 9, no damage bonus, enchantability 14; repairs use its own item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("easy_crafts:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10, -2.5f, properties);
	}
}
