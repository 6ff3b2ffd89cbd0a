/*
 * Supplies the client-side armor textures for the four lapis armor pieces. When NeoForge fires its
 * client extension registration event, the handler attaches one extension object to each piece.
 * Each object answers every texture request with one fixed texture: the helmet, chestplate and
 * boots share layer_1, and the leggings use layer_2.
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
 * Subscribed only on the client distribution, so this render-only class is not loaded on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LapisArmorArmor {
	/**
	 * Each registerItem call pairs one extension with one item, so a new piece added to this set
	 * needs its own call here.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so a malformed path fails during
			// registration rather than while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/lapis_layer_1.png");

			// Ignores the stack, layer type, layer and default texture, so every layer drawn for
			// the helmet uses this one image.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.LAPIS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/lapis_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.LAPIS_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece here given the layer_2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/lapis_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.LAPIS_ARMOR_LEGGINGS.get());
		// Boots reuse the layer_1 texture that the helmet and chestplate use.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/lapis_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.LAPIS_ARMOR_BOOTS.get());
	}
}
