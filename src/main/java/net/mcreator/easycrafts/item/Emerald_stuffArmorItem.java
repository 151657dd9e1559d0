package net.mcreator.easycrafts.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class Emerald_stuffArmorItem extends Item {
	/**
	 * Diamond-like defense and the tools' enchantability 14. The asset id names the emerald_stuff
	 * equipment file, which points at the layer textures.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 14,
			SoundEvents.ARMOR_EQUIP_GENERIC, 2f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("easy_crafts:emerald_stuff_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("easy_crafts:emerald_stuff")));

	public Emerald_stuffArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}
}
