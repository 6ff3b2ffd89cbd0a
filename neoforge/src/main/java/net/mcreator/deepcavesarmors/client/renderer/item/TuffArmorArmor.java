/*
 * Registers client-side armor textures for the four tuff armor items. The handler builds one
 * anonymous IClientItemExtensions per item and passes it to registerItem along with that item.
 * Each getArmorTexture returns a single ResourceLocation held in a field and never consults the
 * stack, layer type, layer or default location. The helmet, chestplate and boots point at
 * tuff_layer_1, and the leggings point at tuff_layer_2.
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
 * The client-only dist keeps this registration out of a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TuffArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Field initialisation parses the location once per extension object. A malformed
			// namespace:path string would throw here and stop the rest of the handler.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/tuff_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, DeepcavesarmorsModItems.TUFF_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/tuff_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, DeepcavesarmorsModItems.TUFF_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This leggings entry uses tuff_layer_2, unlike the other three tuff pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/tuff_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, DeepcavesarmorsModItems.TUFF_ARMOR_LEGGINGS.get());
		// The boots return to tuff_layer_1, the same file used by the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/tuff_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, DeepcavesarmorsModItems.TUFF_ARMOR_BOOTS.get());
	}
}
