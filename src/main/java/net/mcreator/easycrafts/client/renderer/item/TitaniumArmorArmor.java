/*
 * Gives the four titanium armor pieces their worn-armor textures on the client. When the extension
 * registration event fires, it registers one extension object per piece, and each returns a
 * constant texture identifier for every lookup. Leggings read titanium_layer_2, and the helmet,
 * chestplate and boots read titanium_layer_1.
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
 * Client-only subscriber, so this class is never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TitaniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs a fresh extension with one item; the item holder must already be
		// bound to an item, or get() fails.
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension and shared by every render call for this piece.
			private final Identifier armorTexture = Identifier.parse("easy_crafts:textures/models/armor/titanium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The _default argument and the layer parameters are not consulted, so every
				// render of this piece draws the same texture.
				return armorTexture;
			}
		}, EasyCraftsModItems.TITANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("easy_crafts:textures/models/armor/titanium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EasyCraftsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings differ here by pointing at the layer_2 sheet.
			private final Identifier armorTexture = Identifier.parse("easy_crafts:textures/models/armor/titanium_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EasyCraftsModItems.TITANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("easy_crafts:textures/models/armor/titanium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EasyCraftsModItems.TITANIUM_ARMOR_BOOTS.get());
	}
}
