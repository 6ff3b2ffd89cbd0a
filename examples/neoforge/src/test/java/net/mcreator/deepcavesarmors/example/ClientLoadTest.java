/*
 * Loads the NeoForge mod once for the client, in the same order the example uses, and shares that
 * bus across all tests. The tests then check the mod's output. Each entry must have its key and
 * class, and its kind and material must match its name. The combat and tools tabs must be filled
 * in a fixed material order. Each armor piece must get a worn texture that ships on the classpath.
 */
package net.mcreator.deepcavesarmors.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deepcavesarmors.init.DeepcavesarmorsModItems;
import net.mcreator.deepcavesarmors.item.CaveMaterial;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

/** Loads the NeoForge mod on the client as the example does, then checks its items, tabs and worn textures. */
class ClientLoadTest {
	/**
	 * The sixteen materials in the order both tabs must list them. Sixteen times nine kinds gives
	 * the 144 items, five combat kinds give 80, and four armor pieces give 64 extensions.
	 */
	private static final List<String> TAB_ORDER = List.of("DEEPSLATE", "TUFF", "POINTED_DRIPSTONE", "GLOW_LICHEN", "MOSS", "HANGING_ROOTS", "COPPER",
			"AMETHYST", "SCULK", "CALCITE", "RAW_IRON", "RAW_COPPER", "RAW_GOLD", "ECHO_SHARD", "LAPIS", "REDSTONE");
	/**
	 * Maps the last word of a tool field name to the vanilla class its item must extend.
	 */
	private static final Map<String, Class<?>> TOOL_KINDS = Map.of("PICKAXE", PickaxeItem.class, "AXE", AxeItem.class, "SWORD", SwordItem.class,
			"SHOVEL", ShovelItem.class, "HOE", HoeItem.class);
	/**
	 * Set once in load, so every test only reads what that single registration produced.
	 */
	private static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = NeoForgeExample.load(new ModFile(NeoForgeExample.TOML), Dist.CLIENT);
		// Entries resolve only once fireRegistration has run, so this read must fail first.
		assertThrows(IllegalStateException.class, DeepcavesarmorsModItems.DEEPSLATE_SWORD::get, "an entry exists before registration fired");
		NeoForgeExample.fireRegistration(bus);
	}

	@Test
	void registersEachEntryUnderItsNameMadeByItsOwnClass() throws Exception {
		assertEquals(144, entries().size());
		assertEquals(144, BuiltInRegistries.ITEM.keySet().size());
		for (Field entry : entries()) {
			Item item = item(entry.getName());
			assertSame(item, BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("deepcavesarmors", entry.getName().toLowerCase(Locale.ROOT))));
			String camelCase = Arrays.stream(entry.getName().split("_")).map(word -> word.charAt(0) + word.substring(1).toLowerCase(Locale.ROOT))
					.collect(Collectors.joining());
			// SCULK_ARMOR_BOOTS must be the nested class SculkArmorItem$Boots, and SCULK_HOE must
			// be SculkHoeItem.
			assertEquals("net.mcreator.deepcavesarmors.item." + (camelCase.contains("Armor") ? camelCase.replace("Armor", "ArmorItem$") : camelCase + "Item"),
					item.getClass().getName());
		}
	}

	@Test
	void eachItemIsItsKindOnItsMaterialsFigures() throws Exception {
		for (Field entry : entries()) {
			String name = entry.getName();
			// RAW_GOLD_ARMOR_BOOTS gives BOOTS, and POINTED_DRIPSTONE_PICKAXE gives PICKAXE.
			String kind = name.substring(name.lastIndexOf('_') + 1);
			if (name.contains("_ARMOR_")) {
				ArmorItem armor = assertInstanceOf(ArmorItem.class, item(name), name);
				assertEquals(ArmorType.valueOf(kind), armor.getType(), name);
				// The material is the prefix before _ARMOR_, here RAW_GOLD, and the piece must
				// hold that very ArmorMaterial object.
				assertSame(CaveMaterial.valueOf(name.substring(0, name.indexOf("_ARMOR_"))).armor, armor.getMaterial(), name);
			} else {
				TieredItem tool = (TieredItem) assertInstanceOf(TOOL_KINDS.get(kind), item(name), name);
				assertSame(CaveMaterial.valueOf(name.substring(0, name.lastIndexOf('_'))).tool, tool.getMaterial(), name);
				// With the constructor figures, the amethyst hoe gives -2.5 + 2.5 = 0, right at
				// the bound.
				assertTrue(tool.getAttackDamage() + tool.getMaterial().attackDamageBonus() >= 0, name + " hits weaker than a bare hand");
			}
		}
	}

	@Test
	void fillsCombatAndToolsTabsInTheCodesOrderAndNoOther() throws Exception {
		// Each material in TAB_ORDER adds its four armor pieces and then its sword, so the list
		// must match in exact order, not just in content.
		assertEquals(items("ARMOR_HELMET", "ARMOR_CHESTPLATE", "ARMOR_LEGGINGS", "ARMOR_BOOTS", "SWORD"), NeoForgeExample.tabContents(bus, "minecraft:combat"));
		assertEquals(items("PICKAXE", "AXE", "SHOVEL", "HOE"), NeoForgeExample.tabContents(bus, "minecraft:tools_and_utilities"));
		// A vanilla tab the mod does not fill must come back empty.
		assertEquals(List.of(), NeoForgeExample.tabContents(bus, "minecraft:building_blocks"));
	}

	@Test
	void armorPiecesAreWornWithTheirMaterialsShippedTextureInEveryLayer() throws Exception {
		Map<Item, IClientItemExtensions> extensions = NeoForgeExample.clientExtensions(bus);
		// Sixteen materials times four pieces, so only armor items carry an extension.
		assertEquals(64, extensions.size());
		for (Field entry : entries()) {
			String name = entry.getName();
			if (!name.contains("_ARMOR_"))
				continue;
			// SCULK_ARMOR_LEGGINGS expects
			// deepcavesarmors:textures/models/armor/sculk_layer_2.png, and every other piece ends
			// in layer_1.
			String expected = "deepcavesarmors:textures/models/armor/" + name.substring(0, name.indexOf("_ARMOR_")).toLowerCase(Locale.ROOT)
					+ (name.endsWith("_LEGGINGS") ? "_layer_2.png" : "_layer_1.png");
			// Every layer type, HUMANOID_LEGGINGS included, must yield the piece's single texture.
			for (EquipmentClientInfo.LayerType layer : EquipmentClientInfo.LayerType.values()) {
				ResourceLocation texture = NeoForgeExample.wornTexture(extensions.get(item(name)), item(name), layer);
				assertEquals(expected, texture.toString(), name + " in " + layer);
				assertTrue(NeoForgeExample.textureExists(texture), expected);
			}
		}
	}

	private static List<Field> entries() {
		// Only public DeferredItem fields count as entries; reflection gives them in no guaranteed
		// order.
		return Arrays.stream(DeepcavesarmorsModItems.class.getFields()).filter(field -> field.getType() == DeferredItem.class).toList();
	}

	private static Item item(String field) throws Exception {
		return ((DeferredItem<?>) DeepcavesarmorsModItems.class.getField(field).get(null)).get();
	}

	/**
	 * Builds the list material by material, each with the given kinds in the given order.
	 */
	private static List<Item> items(String... kinds) throws Exception {
		List<Item> items = new ArrayList<>();
		for (String material : TAB_ORDER)
			for (String kind : kinds)
				items.add(item(material + "_" + kind));
		return items;
	}
}
