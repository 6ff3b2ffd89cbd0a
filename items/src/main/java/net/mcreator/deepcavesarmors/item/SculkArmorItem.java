/*
 * Binds the sculk armor material to its four pieces. All four nested classes route through one
 * constructor and differ only in the ArmorType they pass, which selects the slot.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four sculk armor pieces, each worn in its own slot on the sculk armor figures.
 */
public abstract class SculkArmorItem extends ArmorItem {
	/**
	 * Private constructor: outside code cannot subclass this type, so the set stays at these four
	 * pieces. Each piece receives a new Item.Properties with no extra settings.
	 */
	private SculkArmorItem(ArmorType type) {
		super(CaveMaterial.SCULK.armor, type, new Item.Properties());
	}

	public static class Helmet extends SculkArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends SculkArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends SculkArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends SculkArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
