/*
 * Supplies fixed client armor textures for the four glow lichen armor pieces. The static handler
 * runs on the client extension registration event and registers one anonymous
 * IClientItemExtensions for each piece. Each extension stores a parsed texture location in a final
 * field and returns it unconditionally from getArmorTexture. The helmet, chestplate and boots
 * share glow_lichen_layer_1, and the leggings alone use glow_lichen_layer_2.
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
 * With Dist.CLIENT the event system registers this class only on the client, so the texture
 * overrides are never set up elsewhere.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GlowLichenArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The initializer runs once per anonymous instance when registration builds it, not on
			// each texture request.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/glow_lichen_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The method reads none of its parameters, so the renderer's _default suggestion
				// is overridden for every layer and stack of this piece.
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.GLOW_LICHEN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/glow_lichen_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.GLOW_LICHEN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This piece is the only glow lichen item given the second layer texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/glow_lichen_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.GLOW_LICHEN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deepcavesarmors:textures/models/armor/glow_lichen_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DeepcavesarmorsModItems.GLOW_LICHEN_ARMOR_BOOTS.get());
	}
}
