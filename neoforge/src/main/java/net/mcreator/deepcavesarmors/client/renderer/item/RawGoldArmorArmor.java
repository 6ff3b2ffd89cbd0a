/*
 * Supplies fixed worn-armor textures for the four raw gold armor items on the client. The single
 * handler responds to NeoForge's client extension registration event by registering one anonymous
 * extension per item. Each extension keeps a parsed texture location and returns it unchanged for
 * any stack or layer. The leggings map to raw_gold_layer_2, and the helmet, chestplate and boots
 * map to raw_gold_layer_1.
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
 * Registered for the client distribution only, matching the client-only event it listens for.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RawGoldArmorArmor {
	/**
	 * Each call to registerItem attaches exactly one extension to exactly one item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// A field initializer, so the parse happens once per extension while the handler runs.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/raw_gold_layer_1.png");

			// Returns the same location for every argument combination, and defaultTexture is
			// discarded.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.RAW_GOLD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/raw_gold_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.RAW_GOLD_ARMOR_CHESTPLATE.get());
		// This is the only raw gold piece that uses layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/raw_gold_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.RAW_GOLD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse layer_1, the same file as the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/raw_gold_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.RAW_GOLD_ARMOR_BOOTS.get());
	}
}
