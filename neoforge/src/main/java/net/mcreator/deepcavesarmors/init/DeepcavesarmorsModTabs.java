/*
 * Adds the mod's armor, swords and tools to two built-in creative tabs and declares a deferred
 * register for creative tabs. The tab-building event runs the handler once for each tab being
 * filled. The handler compares the tab's key and appends items only for the combat tab and the
 * tools-and-utilities tab. Every other tab falls through both branches and gains nothing. Both
 * branches walk the same 16 materials in the same order, so each material's gear sits together in
 * a fixed sequence. Each .get() resolves a registered item, so item registration must be finished
 * before these tabs are built.
 */
package net.mcreator.deepcavesarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DeepcavesarmorsModTabs {
	/**
	 * Any tab added through this register is placed under the deepcavesarmors namespace. A
	 * DeferredRegister creates its entries only after it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deepcavesarmors");

	/**
	 * The handler is called once per tab. The tab key tells it which tab is being built on this
	 * call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares references. It works because ResourceKey instances are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat branch makes 80 accept calls: 16 materials times 5 items. Each material
			// adds a helmet, chestplate, leggings, boots and sword, in that order. Items appear in
			// the tab in the order they are accepted, so moving a line moves that item's slot.
			tabData.accept(DeepcavesarmorsModItems.DEEPSLATE_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.DEEPSLATE_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.DEEPSLATE_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.DEEPSLATE_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.DEEPSLATE_SWORD.get());
			tabData.accept(DeepcavesarmorsModItems.TUFF_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.TUFF_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.TUFF_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.TUFF_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.TUFF_SWORD.get());
			tabData.accept(DeepcavesarmorsModItems.POINTED_DRIPSTONE_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.POINTED_DRIPSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.POINTED_DRIPSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.POINTED_DRIPSTONE_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.POINTED_DRIPSTONE_SWORD.get());
			tabData.accept(DeepcavesarmorsModItems.GLOW_LICHEN_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.GLOW_LICHEN_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.GLOW_LICHEN_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.GLOW_LICHEN_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.GLOW_LICHEN_SWORD.get());
			// Moss is the fifth material, so its five entries are combat entries 21 to 25. That
			// follows from 4 materials times 5 items already added above.
			tabData.accept(DeepcavesarmorsModItems.MOSS_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.MOSS_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.MOSS_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.MOSS_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.MOSS_SWORD.get());
			tabData.accept(DeepcavesarmorsModItems.HANGING_ROOTS_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.HANGING_ROOTS_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.HANGING_ROOTS_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.HANGING_ROOTS_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.HANGING_ROOTS_SWORD.get());
			tabData.accept(DeepcavesarmorsModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.COPPER_SWORD.get());
			tabData.accept(DeepcavesarmorsModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.AMETHYST_SWORD.get());
			// Sculk follows amethyst here, matching the order used in the tools branch below.
			tabData.accept(DeepcavesarmorsModItems.SCULK_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.SCULK_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.SCULK_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.SCULK_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.SCULK_SWORD.get());
			tabData.accept(DeepcavesarmorsModItems.CALCITE_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.CALCITE_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.CALCITE_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.CALCITE_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.CALCITE_SWORD.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_IRON_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_IRON_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_IRON_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_IRON_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_IRON_SWORD.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_COPPER_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_COPPER_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_COPPER_SWORD.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_GOLD_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_GOLD_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_GOLD_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_GOLD_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_GOLD_SWORD.get());
			// Echo shard is the fourteenth material, so its entries fill combat positions 66 to
			// 70.
			tabData.accept(DeepcavesarmorsModItems.ECHO_SHARD_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.ECHO_SHARD_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.ECHO_SHARD_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.ECHO_SHARD_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.ECHO_SHARD_SWORD.get());
			tabData.accept(DeepcavesarmorsModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(DeepcavesarmorsModItems.LAPIS_SWORD.get());
			tabData.accept(DeepcavesarmorsModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(DeepcavesarmorsModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepcavesarmorsModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(DeepcavesarmorsModItems.REDSTONE_ARMOR_BOOTS.get());
			// The redstone sword is the last combat entry. A new material added after it would
			// appear at the end of the mod's combat items.
			tabData.accept(DeepcavesarmorsModItems.REDSTONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools branch makes 64 accept calls: 16 materials times 4 items. Each material
			// adds a pickaxe, axe, shovel and hoe. Swords are not added here; they go only into
			// the combat branch above.
			tabData.accept(DeepcavesarmorsModItems.DEEPSLATE_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.DEEPSLATE_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.DEEPSLATE_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.DEEPSLATE_HOE.get());
			tabData.accept(DeepcavesarmorsModItems.TUFF_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.TUFF_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.TUFF_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.TUFF_HOE.get());
			tabData.accept(DeepcavesarmorsModItems.POINTED_DRIPSTONE_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.POINTED_DRIPSTONE_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.POINTED_DRIPSTONE_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.POINTED_DRIPSTONE_HOE.get());
			tabData.accept(DeepcavesarmorsModItems.GLOW_LICHEN_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.GLOW_LICHEN_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.GLOW_LICHEN_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.GLOW_LICHEN_HOE.get());
			tabData.accept(DeepcavesarmorsModItems.MOSS_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.MOSS_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.MOSS_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.MOSS_HOE.get());
			tabData.accept(DeepcavesarmorsModItems.HANGING_ROOTS_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.HANGING_ROOTS_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.HANGING_ROOTS_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.HANGING_ROOTS_HOE.get());
			// Copper is the seventh material, so its four tools fill tools positions 25 to 28 (6
			// materials times 4 items precede it).
			tabData.accept(DeepcavesarmorsModItems.COPPER_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.COPPER_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.COPPER_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.COPPER_HOE.get());
			tabData.accept(DeepcavesarmorsModItems.AMETHYST_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.AMETHYST_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.AMETHYST_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.AMETHYST_HOE.get());
			tabData.accept(DeepcavesarmorsModItems.SCULK_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.SCULK_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.SCULK_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.SCULK_HOE.get());
			tabData.accept(DeepcavesarmorsModItems.CALCITE_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.CALCITE_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.CALCITE_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.CALCITE_HOE.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_IRON_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_IRON_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_IRON_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_IRON_HOE.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_COPPER_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_COPPER_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_COPPER_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_COPPER_HOE.get());
			// Raw gold is the thirteenth material, after raw iron and raw copper. Its tools sit at
			// positions 49 to 52.
			tabData.accept(DeepcavesarmorsModItems.RAW_GOLD_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_GOLD_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_GOLD_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.RAW_GOLD_HOE.get());
			tabData.accept(DeepcavesarmorsModItems.ECHO_SHARD_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.ECHO_SHARD_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.ECHO_SHARD_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.ECHO_SHARD_HOE.get());
			tabData.accept(DeepcavesarmorsModItems.LAPIS_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.LAPIS_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.LAPIS_SHOVEL.get());
			tabData.accept(DeepcavesarmorsModItems.LAPIS_HOE.get());
			tabData.accept(DeepcavesarmorsModItems.REDSTONE_PICKAXE.get());
			tabData.accept(DeepcavesarmorsModItems.REDSTONE_AXE.get());
			tabData.accept(DeepcavesarmorsModItems.REDSTONE_SHOVEL.get());
			// The redstone hoe closes the tools list. Any tab other than these two is not matched
			// by either branch, so this handler adds nothing to it.
			tabData.accept(DeepcavesarmorsModItems.REDSTONE_HOE.get());
		}
	}
}
