/*
 * Registers client-side armor textures for the four raw copper armor pieces. During NeoForge's
 * client extension registration event, the handler hands each piece its own anonymous extension.
 * Each extension returns one texture location, fixed when the extension is created, for every
 * query. The helmet, chestplate and boots use raw_copper_layer_1, and the leggings use
 * raw_copper_layer_2.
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
 * Placed on the client distribution only, since it touches client rendering hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RawCopperArmorArmor {
	/**
	 * The handler runs once for the event. The four blocks below differ only in texture path and
	 * target item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Created when the extension is instantiated, so the string is parsed once rather than
			// on each frame.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/raw_copper_layer_1.png");

			// The stack, layer type, layer and default texture passed in are never read, so the
			// result never varies.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.RAW_COPPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/raw_copper_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.RAW_COPPER_ARMOR_CHESTPLATE.get());
		// The leggings alone take the second layer file.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/raw_copper_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.RAW_COPPER_ARMOR_LEGGINGS.get());
		// The boots use the first layer file, like the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/raw_copper_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.RAW_COPPER_ARMOR_BOOTS.get());
	}
}
