/*
 * Builds a pickaxe on a plain Item, letting Item.Properties.pickaxe attach the mining and attack
 * settings for the shared material.
 */
package net.mcreator.easycrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_stuffPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("easy_crafts:emerald_stuff_pickaxe_repair_items")));

	public Emerald_stuffPickaxeItem(Item.Properties properties) {
		// 3 damage, and -3 on the player's base attack speed of 4 leaves 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
