/*
 * Configures a hoe item from one fixed tool material and passes the hoe damage and attack speed to
 * the vanilla hoe constructor.
 */
package net.mcreator.easycrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_stuffHoeItem extends HoeItem {
	/**
	 * Blocks tagged incorrect for iron tools give no drops; 250 durability, mining speed 7,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("easy_crafts:emerald_stuff_hoe_repair_items")));

	public Emerald_stuffHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -1f, properties);
	}
}
