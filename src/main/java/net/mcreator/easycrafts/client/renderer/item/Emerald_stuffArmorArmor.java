/*
 * Gives the four emerald stuff armor pieces their worn-armor textures on the client. When the
 * client-extension registration event fires, it registers one extension object per piece, and each
 * extension answers every texture lookup with a single fixed sheet. The leggings read the layer_2
 * sheet, while the helmet, chestplate and boots share layer_1.
 */
package net.mcreator.easycrafts.client.renderer.item;

import net.mcreator.easycrafts.init.EasyCraftsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the client distribution, so these rendering types are not loaded on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Emerald_stuffArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension; get() resolves the registered item and
		// fails if items have not been registered yet.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built and then reused on every render, so a
			// malformed path fails at registration rather than mid-render.
			private final Identifier armorTexture = Identifier.parse("easy_crafts:textures/models/armor/emerald_stuff_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The stack, layer type, layer and default path are all ignored, so enchantment or
				// damage state never changes the sheet.
				return armorTexture;
			}
		}, EasyCraftsModItems.EMERALD_STUFF_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("easy_crafts:textures/models/armor/emerald_stuff_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EasyCraftsModItems.EMERALD_STUFF_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 sheet.
			private final Identifier armorTexture = Identifier.parse("easy_crafts:textures/models/armor/emerald_stuff_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EasyCraftsModItems.EMERALD_STUFF_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("easy_crafts:textures/models/armor/emerald_stuff_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EasyCraftsModItems.EMERALD_STUFF_ARMOR_BOOTS.get());
	}
}
