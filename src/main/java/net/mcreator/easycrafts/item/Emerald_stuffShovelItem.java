/*
 * Configures a shovel item from one fixed diamond-tier material and passes its damage and speed to
 * the vanilla shovel constructor.
 */
package net.mcreator.easycrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_stuffShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("easy_crafts:emerald_stuff_shovel_repair_items")));

	public Emerald_stuffShovelItem(Item.Properties properties) {
		// With the player's base attack speed of 4, the -2.7f modifier leaves 1.3 attacks per
		// second.
		super(TOOL_MATERIAL, 5f, -2.7f, properties);
	}
}
