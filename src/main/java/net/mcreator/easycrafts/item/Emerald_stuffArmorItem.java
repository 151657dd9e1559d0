/*
 * Armour item built from one shared material: durability base 33, so a helmet lasts 11 × 33 = 363
 * uses; defence 3, 6, 8, 3 from boots up; enchantability 14; toughness 2; no knockback resistance;
 * repairs from an item tag.
 */
package net.mcreator.easycrafts.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public class Emerald_stuffArmorItem extends Item {
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 14,
			SoundEvents.ARMOR_EQUIP_GENERIC, 2f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("easy_crafts:emerald_stuff_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("easy_crafts:emerald_stuff")));

	public Emerald_stuffArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}
}
