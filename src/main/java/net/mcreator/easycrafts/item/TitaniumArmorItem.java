/*
 * Armour item built from one shared material: durability base 37, so a helmet lasts 11 × 37 = 407
 * uses; defence 3, 6, 8, 3 from boots up; toughness 3; knockback resistance 0.1 per piece, 0.4 for
 * a full set.
 */
package net.mcreator.easycrafts.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public class TitaniumArmorItem extends Item {
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 14,
			SoundEvents.ARMOR_EQUIP_GENERIC, 3f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("easy_crafts:titanium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("easy_crafts:titanium")));

	public TitaniumArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}
}
