/*
 * Runs the Forge example's load step, then checks each public RegistryObject field of the item
 * register against the global item registry: how many there are, the key each is registered under,
 * and the class of the item each holds.
 */
package net.mcreator.deepcavesarmors.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.deepcavesarmors.init.DeepcavesarmorsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

/** Loads the Forge variant as the example does. */
class ForgeLoadTest {
	@Test
	void registersEachEntryOfTheForgeRegisterUnderItsNameMadeByItsOwnClass() throws Exception {
		ForgeExample.load(new ModFile(ForgeExample.TOML));
		List<Field> entries = Arrays.stream(DeepcavesarmorsModItems.class.getFields()).filter(field -> field.getType() == RegistryObject.class).toList();
		// Both counts are 207, so the registry holds nothing besides the register's entries.
		assertEquals(207, entries.size());
		assertEquals(207, BuiltInRegistries.ITEM.keySet().size());
		for (Field entry : entries) {
			Object item = ((RegistryObject<?>) entry.get(null)).get();
			// The key is the field name lowercased in the deepcavesarmors namespace, such as
			// deepcavesarmors:deepslate_sword.
			assertSame(item, BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("deepcavesarmors", entry.getName().toLowerCase(Locale.ROOT))));
			String camelCase = Arrays.stream(entry.getName().split("_")).map(word -> word.charAt(0) + word.substring(1).toLowerCase(Locale.ROOT))
					.collect(Collectors.joining());
			// DEEPSLATE_SWORD must give DeepslateSwordItem, while DEEPSLATE_ARMOR_HELMET gives the
			// nested class DeepslateArmorItem$Helmet.
			assertEquals("net.mcreator.deepcavesarmors.item." + (camelCase.contains("Armor") ? camelCase.replace("Armor", "ArmorItem$") : camelCase + "Item"),
					item.getClass().getName());
		}
	}
}
