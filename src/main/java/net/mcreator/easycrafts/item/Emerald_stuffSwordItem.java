/*
 * Builds a sword on a plain Item; Item.Properties.sword applies the sword settings using the
 * shared material.
 */
package net.mcreator.easycrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_stuffSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("easy_crafts:emerald_stuff_sword_repair_items")));

	public Emerald_stuffSwordItem(Item.Properties properties) {
		// 6 damage plus the material's 0 bonus; -2 on the base speed of 4 gives 2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
