/*
 * Builds a titanium sword on a plain Item, with Item.Properties.sword applying the netherite-tier
 * material.
 */
package net.mcreator.easycrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("easy_crafts:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// 8 damage plus the 0 material bonus; -1.5 on the base speed of 4 gives 2.5 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 8f, -1.5f));
	}
}
