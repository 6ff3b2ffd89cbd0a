/*
 * Gives the four moss armor pieces their worn textures on the client. A single handler runs on
 * NeoForge's client extension registration event and registers a separate anonymous extension for
 * the helmet, chestplate, leggings and boots. Each extension holds one parsed texture location and
 * returns it for every request. The leggings point at moss_layer_2, and the other three pieces
 * point at moss_layer_1.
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
 * Limited to the client side, because item render extensions only matter where rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MossArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item passed after each extension comes from a .get() on the registered holder, so
		// the item must already exist when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance, not on each render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/moss_layer_1.png");

			// Returns the stored location whatever stack, layer type or layer is asked about, and
			// never falls back to defaultTexture.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.MOSS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/moss_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.MOSS_ARMOR_CHESTPLATE.get());
		// Leggings switch to the second layer file.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/moss_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.MOSS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share the first layer file with the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/moss_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.MOSS_ARMOR_BOOTS.get());
	}
}
