/*
 * Configures a netherite-tier hoe from one fixed material and passes the hoe damage and attack
 * speed to the vanilla hoe constructor.
 */
package net.mcreator.easycrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("easy_crafts:titanium_hoe_repair_items")));

	public TitaniumHoeItem(Item.Properties properties) {
		// -0.5f on the base attack speed of 4 gives 3.5 attacks per second.
		super(TOOL_MATERIAL, 3f, -0.5f, properties);
	}
}
