/*
 * Configures a netherite-tier shovel with mining speed 10, handing its damage and speed to the
 * vanilla shovel constructor.
 */
package net.mcreator.easycrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("easy_crafts:titanium_shovel_repair_items")));

	public TitaniumShovelItem(Item.Properties properties) {
		// -2.5f on the base attack speed of 4 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.5f, properties);
	}
}
