/*
 * Gives the four sculk armor pieces a fixed worn-armor texture on the client. When
 * RegisterClientExtensionsEvent fires, registerItemExtensions attaches one IClientItemExtensions
 * object to each piece. Each object returns its stored texture from getArmorTexture and ignores
 * the stack, layer type, layer and default it receives. The helmet, chestplate and boots use
 * sculk_layer_1, and the leggings use sculk_layer_2.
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
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never registers
 * this texture code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SculkArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension object is built, rather than on every
			// render. Parse takes a namespace:path string and throws if it is not valid.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/sculk_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, DeepcavesarmorsModItems.SCULK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/sculk_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, DeepcavesarmorsModItems.SCULK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only sculk piece that points at the layer_2 file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/sculk_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, DeepcavesarmorsModItems.SCULK_ARMOR_LEGGINGS.get());
		// Each .get() needs its item to be registered by the time this event runs.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/sculk_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, DeepcavesarmorsModItems.SCULK_ARMOR_BOOTS.get());
	}
}
