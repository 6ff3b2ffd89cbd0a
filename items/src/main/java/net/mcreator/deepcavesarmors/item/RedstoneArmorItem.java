/*
 * Binds the redstone armor material to its four pieces. Each nested class fixes a different
 * ArmorType and otherwise defers to one shared constructor, so every piece draws on the same
 * material.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four redstone armor pieces, each worn in its own slot on the redstone armor figures.
 */
public abstract class RedstoneArmorItem extends ArmorItem {
	/**
	 * Because this constructor is private, only the four nested classes can create redstone armor.
	 * Each call builds its own new Item.Properties instead of sharing one.
	 */
	private RedstoneArmorItem(ArmorType type) {
		super(CaveMaterial.REDSTONE.armor, type, new Item.Properties());
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
