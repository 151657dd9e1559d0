/*
 * Defines an epic-rarity pickaxe that always shows the enchantment glint, built on a
 * high-durability netherite-tier material.
 */
package net.mcreator.easycrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FlightpickItem extends Item {
	/**
	 * Netherite tier for drops, 1500 durability, mining speed 4, no damage bonus, enchantability
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("easy_crafts:flightpick_repair_items")));

	public FlightpickItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
