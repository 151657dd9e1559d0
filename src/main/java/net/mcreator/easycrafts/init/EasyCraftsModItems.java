/*
 * Declares all of the mod's items in one deferred item register. Tools take the register's
 * prepared properties directly, armour pieces fix their slot in a lambda, boat and sign items wrap
 * holders from the entity and block registers, and a static loop then adds a plain BlockItem for
 * every block whose id path does not end in "sign". That loop runs during class initialisation,
 * which the mod constructor triggers by reading REGISTRY, so its entries are added before the
 * register is attached to the bus. Dropping every sign block keeps it from reusing the ids of the
 * hand-made sign items. Each factory runs only when items are registered, so every get() inside
 * needs its holder filled by then.
 */
package net.mcreator.easycrafts.init;

import net.mcreator.easycrafts.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class EasyCraftsModItems {
	/**
	 * Each registerItem call below adds an entry whose id is easy_crafts plus the given name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easy_crafts");
	/**
	 * Method references pass the prepared properties straight to each tool class's constructor.
	 */
	public static final DeferredItem<Item> FLIGHTPICK = REGISTRY.registerItem("flightpick", FlightpickItem::new);
	public static final DeferredItem<Item> EMERALD_STUFF_PICKAXE = REGISTRY.registerItem("emerald_stuff_pickaxe", Emerald_stuffPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_STUFF_AXE = REGISTRY.registerItem("emerald_stuff_axe", Emerald_stuffAxeItem::new);
	public static final DeferredItem<Item> EMERALD_STUFF_SHOVEL = REGISTRY.registerItem("emerald_stuff_shovel", Emerald_stuffShovelItem::new);
	public static final DeferredItem<Item> EMERALD_STUFF_HOE = REGISTRY.registerItem("emerald_stuff_hoe", Emerald_stuffHoeItem::new);
	public static final DeferredItem<Item> EMERALD_STUFF_SWORD = REGISTRY.registerItem("emerald_stuff_sword", Emerald_stuffSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.registerItem("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = REGISTRY.registerItem("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = REGISTRY.registerItem("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = REGISTRY.registerItem("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.registerItem("titanium_sword", TitaniumSwordItem::new);
	/**
	 * One class per armour material; the lambda fixes the slot, and the material's map gives that
	 * slot's defence, e.g. 3 for a helmet.
	 */
	public static final DeferredItem<Item> EMERALD_STUFF_ARMOR_HELMET = REGISTRY.registerItem("emerald_stuff_armor_helmet", properties -> new Emerald_stuffArmorItem(ArmorType.HELMET, properties));
	public static final DeferredItem<Item> EMERALD_STUFF_ARMOR_CHESTPLATE = REGISTRY.registerItem("emerald_stuff_armor_chestplate", properties -> new Emerald_stuffArmorItem(ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> EMERALD_STUFF_ARMOR_LEGGINGS = REGISTRY.registerItem("emerald_stuff_armor_leggings", properties -> new Emerald_stuffArmorItem(ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> EMERALD_STUFF_ARMOR_BOOTS = REGISTRY.registerItem("emerald_stuff_armor_boots", properties -> new Emerald_stuffArmorItem(ArmorType.BOOTS, properties));
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = REGISTRY.registerItem("titanium_armor_helmet", properties -> new TitaniumArmorItem(ArmorType.HELMET, properties));
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.registerItem("titanium_armor_chestplate", properties -> new TitaniumArmorItem(ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.registerItem("titanium_armor_leggings", properties -> new TitaniumArmorItem(ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.registerItem("titanium_armor_boots", properties -> new TitaniumArmorItem(ArmorType.BOOTS, properties));
	public static final DeferredItem<Item> RAW_TITANIUM = REGISTRY.registerItem("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.registerItem("titanium_ingot", TitaniumIngotItem::new);
	/**
	 * The entity holder is read inside the factory, so the boat's entity type must already be
	 * registered when items are; each boat item spawns only its own type, e.g. this one spawns
	 * BLACKWOOD_BOAT.
	 */
	public static final DeferredItem<Item> BLACKWOOD_BOAT = REGISTRY.registerItem("blackwood_boat", properties -> new BoatItem(EasyCraftsModEntities.BLACKWOOD_BOAT.get(), properties));
	public static final DeferredItem<Item> BLACKWOOD_CHEST_BOAT = REGISTRY.registerItem("blackwood_chest_boat", properties -> new BoatItem(EasyCraftsModEntities.BLACKWOOD_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> QUARTZALEA_BOAT = REGISTRY.registerItem("quartzalea_boat", properties -> new BoatItem(EasyCraftsModEntities.QUARTZALEA_BOAT.get(), properties));
	public static final DeferredItem<Item> QUARTZALEA_CHEST_BOAT = REGISTRY.registerItem("quartzalea_chest_boat", properties -> new BoatItem(EasyCraftsModEntities.QUARTZALEA_CHEST_BOAT.get(), properties));
	// A sign item places its standing or its wall block; wall signs have no item of their own.
	public static final DeferredItem<Item> BLACKWOOD_SIGN = REGISTRY.registerItem("blackwood_sign",
			properties -> new SignItem(EasyCraftsModBlocks.BLACKWOOD_SIGN.get(), EasyCraftsModBlocks.BLACKWOOD_WALL_SIGN.get(), properties));
	/**
	 * Same pairing for hanging signs: the ceiling block when placed under a block, the wall
	 * hanging block against a side.
	 */
	public static final DeferredItem<Item> BLACKWOOD_HANGING_SIGN = REGISTRY.registerItem("blackwood_hanging_sign",
			properties -> new HangingSignItem(EasyCraftsModBlocks.BLACKWOOD_HANGING_SIGN.get(), EasyCraftsModBlocks.BLACKWOOD_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> QUARTZALEA_SIGN = REGISTRY.registerItem("quartzalea_sign",
			properties -> new SignItem(EasyCraftsModBlocks.QUARTZALEA_SIGN.get(), EasyCraftsModBlocks.QUARTZALEA_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> QUARTZALEA_HANGING_SIGN = REGISTRY.registerItem("quartzalea_hanging_sign",
			properties -> new HangingSignItem(EasyCraftsModBlocks.QUARTZALEA_HANGING_SIGN.get(), EasyCraftsModBlocks.QUARTZALEA_WALL_HANGING_SIGN.get(), properties));

	static {
		// Every other block gets a plain block item under its own id.
		for (DeferredHolder<Block, ? extends Block> block : EasyCraftsModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().endsWith("sign"))
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
