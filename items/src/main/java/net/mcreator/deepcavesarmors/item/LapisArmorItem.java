/*
 * Binds the lapis armor material to its four pieces. Each nested class supplies only its ArmorType
 * to the shared constructor, so the material can be changed in one place for the whole set.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four lapis armor pieces, each worn in its own slot on the lapis armor figures.
 */
public abstract class LapisArmorItem extends ArmorItem {
	/**
	 * Private, so no class outside this file can extend it. The nested pieces reach it through
	 * Java's access to enclosing-class members.
	 */
	private LapisArmorItem(ArmorType type) {
		super(CaveMaterial.LAPIS.armor, type, new Item.Properties());
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
