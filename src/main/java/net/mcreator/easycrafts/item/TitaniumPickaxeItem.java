/*
 * Builds a titanium pickaxe on a plain Item, with Item.Properties.pickaxe applying the
 * netherite-tier material.
 */
package net.mcreator.easycrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("easy_crafts:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// 5 damage with a -2 speed modifier, leaving 2 attacks per second from the base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
