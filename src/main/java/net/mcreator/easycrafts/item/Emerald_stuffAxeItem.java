/*
 * Configures an axe item from one fixed tool material and hands the axe's own damage and attack
 * speed to the vanilla axe constructor.
 */
package net.mcreator.easycrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_stuffAxeItem extends AxeItem {
	/**
	 * Diamond tier for drops, 250 durability, mining speed 7, no damage bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("easy_crafts:emerald_stuff_axe_repair_items")));

	public Emerald_stuffAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -2.5f, properties);
	}
}
