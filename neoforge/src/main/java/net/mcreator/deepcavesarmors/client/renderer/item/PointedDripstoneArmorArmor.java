/*
 * Binds fixed armor textures to the four pointed dripstone armor items on the client. The
 * registration handler runs once when NeoForge fires its client extension registration event. It
 * creates four independent extension objects, one per item, and each keeps its own texture
 * location. The helmet, chestplate and boots resolve to pointed_dripstone_layer_1, and the
 * leggings resolve to pointed_dripstone_layer_2. No state is shared between the objects, so
 * changing one piece's texture means editing only its own block.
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
 * Client-only subscriber, so these client rendering types stay off the server side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PointedDripstoneArmorArmor {
	/**
	 * Receives the registration event. Each registerItem call binds the extension given to the
	 * item given in that same call.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// A path that breaks ResourceLocation syntax would throw here while the event runs.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/pointed_dripstone_layer_1.png");

			// Arguments are unused, so the same image is drawn for every layer of the helmet.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.POINTED_DRIPSTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/pointed_dripstone_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.POINTED_DRIPSTONE_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece here mapped to layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/pointed_dripstone_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.POINTED_DRIPSTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots go back to layer_1, matching the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/pointed_dripstone_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.POINTED_DRIPSTONE_ARMOR_BOOTS.get());
	}
}
