/*
 * Adds the mod's items and block items to existing vanilla creative tabs instead of to a tab of
 * its own. The handler runs once for each tab being built, checks which tab it is, and appends
 * that tab's entries in the listed order, while tabs not named here get nothing from it. Each
 * deferred holder is resolved with get() inside the handler, after registration has finished.
 */
package net.mcreator.easycrafts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EasyCraftsModTabs {
	/**
	 * Deferred register for creative tabs in the easy_crafts namespace; any tab added to it exists
	 * only once the register is attached to the mod event bus, and the handler below adds nothing
	 * through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easy_crafts");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries are appended after the tab's existing entries in the order listed here, so
			// reordering these lines reorders the tab.
			tabData.accept(EasyCraftsModItems.FLIGHTPICK.get());
			tabData.accept(EasyCraftsModItems.BLACKWOOD_BOAT.get());
			tabData.accept(EasyCraftsModItems.BLACKWOOD_CHEST_BOAT.get());
			tabData.accept(EasyCraftsModItems.EMERALD_STUFF_PICKAXE.get());
			tabData.accept(EasyCraftsModItems.EMERALD_STUFF_AXE.get());
			tabData.accept(EasyCraftsModItems.EMERALD_STUFF_SHOVEL.get());
			tabData.accept(EasyCraftsModItems.EMERALD_STUFF_HOE.get());
			tabData.accept(EasyCraftsModItems.TITANIUM_PICKAXE.get());
			tabData.accept(EasyCraftsModItems.TITANIUM_AXE.get());
			tabData.accept(EasyCraftsModItems.TITANIUM_SHOVEL.get());
			tabData.accept(EasyCraftsModItems.TITANIUM_HOE.get());
			tabData.accept(EasyCraftsModItems.QUARTZALEA_BOAT.get());
			tabData.accept(EasyCraftsModItems.QUARTZALEA_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), so each listed block needs a registered block
			// item to show up as a usable entry.
			tabData.accept(EasyCraftsModBlocks.BLACKWOODSAPLING.get().asItem());
			tabData.accept(EasyCraftsModBlocks.BLACKWOOD_LEAVES.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEA_LEAVES.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEASAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks list each wood set from log through button, with titanium ore and
			// block placed between the blackwood and quartzalea sets.
			tabData.accept(EasyCraftsModBlocks.BLACKWOOD_LOG.get().asItem());
			tabData.accept(EasyCraftsModBlocks.BLACKWOOD_WOOD.get().asItem());
			tabData.accept(EasyCraftsModBlocks.STRIPPED_BLACKWOOD_LOG.get().asItem());
			tabData.accept(EasyCraftsModBlocks.STRIPPED_BLACKWOOD_WOOD.get().asItem());
			tabData.accept(EasyCraftsModBlocks.BLACKWOOD_PLANKS.get().asItem());
			tabData.accept(EasyCraftsModBlocks.BLACKWOOD_STAIRS.get().asItem());
			tabData.accept(EasyCraftsModBlocks.BLACKWOOD_SLAB.get().asItem());
			tabData.accept(EasyCraftsModBlocks.BLACKWOOD_FENCE.get().asItem());
			tabData.accept(EasyCraftsModBlocks.BLACKWOOD_FENCE_GATE.get().asItem());
			tabData.accept(EasyCraftsModBlocks.BLACKWOOD_DOOR.get().asItem());
			tabData.accept(EasyCraftsModBlocks.BLACKWOOD_TRAPDOOR.get().asItem());
			tabData.accept(EasyCraftsModBlocks.BLACKWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(EasyCraftsModBlocks.BLACKWOOD_BUTTON.get().asItem());
			tabData.accept(EasyCraftsModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(EasyCraftsModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEA_LOG.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEA_WOOD.get().asItem());
			tabData.accept(EasyCraftsModBlocks.STRIPPED_QUARTZALEA_LOG.get().asItem());
			tabData.accept(EasyCraftsModBlocks.STRIPPED_QUARTZALEA_WOOD.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEA_PLANKS.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEA_STAIRS.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEA_SLAB.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEA_FENCE.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEA_FENCE_GATE.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEA_DOOR.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEA_TRAPDOOR.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEA_PRESSURE_PLATE.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEA_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EasyCraftsModBlocks.BLACKWOOD_SIGN.get().asItem());
			tabData.accept(EasyCraftsModBlocks.BLACKWOOD_HANGING_SIGN.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEA_SIGN.get().asItem());
			tabData.accept(EasyCraftsModBlocks.QUARTZALEA_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab gets a sword followed by the four armor pieces for each material,
			// emerald stuff first and then titanium.
			tabData.accept(EasyCraftsModItems.EMERALD_STUFF_SWORD.get());
			tabData.accept(EasyCraftsModItems.EMERALD_STUFF_ARMOR_HELMET.get());
			tabData.accept(EasyCraftsModItems.EMERALD_STUFF_ARMOR_CHESTPLATE.get());
			tabData.accept(EasyCraftsModItems.EMERALD_STUFF_ARMOR_LEGGINGS.get());
			tabData.accept(EasyCraftsModItems.EMERALD_STUFF_ARMOR_BOOTS.get());
			tabData.accept(EasyCraftsModItems.TITANIUM_SWORD.get());
			tabData.accept(EasyCraftsModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(EasyCraftsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(EasyCraftsModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(EasyCraftsModItems.TITANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EasyCraftsModItems.TITANIUM_INGOT.get());
			tabData.accept(EasyCraftsModItems.RAW_TITANIUM.get());
		}
	}
}
