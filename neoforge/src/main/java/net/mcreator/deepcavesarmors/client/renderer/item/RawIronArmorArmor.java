/*
 * Attaches client-side armor textures to the four raw iron armor pieces. When NeoForge raises its
 * client extension registration event, the handler registers four separate anonymous extensions,
 * one for each piece. Each extension stores a single texture location and returns it for every
 * render query. The helmet, chestplate and boots resolve to raw_iron_layer_1, and the leggings
 * resolve to raw_iron_layer_2.
 */
package net.mcreator.deepcavesarmors.client.renderer.item;

import net.mcreator.deepcavesarmors.init.DeepcavesarmorsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-side only, so nothing here loads on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RawIronArmorArmor {
	/**
	 * The handler is called once for the event and registers all four pieces in a row.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed at construction, so a bad path surfaces as an exception during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/raw_iron_layer_1.png");

			// The method reads none of its parameters, so every layer drawn for the helmet shows
			// this texture.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.RAW_IRON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/raw_iron_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.RAW_IRON_ARMOR_CHESTPLATE.get());
		// The leggings differ from the rest by using the layer_2 file.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/raw_iron_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.RAW_IRON_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share the layer_1 file with the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/raw_iron_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.RAW_IRON_ARMOR_BOOTS.get());
	}
}
