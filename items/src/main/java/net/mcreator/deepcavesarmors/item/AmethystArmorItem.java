/*
 * Gives the four amethyst slots one base: each nested class fixes its ArmorType, and all of them
 * pass the same CaveMaterial.AMETHYST armor figures, so each slot's defense comes from that
 * material's map.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four amethyst armor pieces, each worn in its own slot on the amethyst armor figures.
 */
public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * Private, so only the nested classes can extend it. Each passes exactly one slot and a fresh
	 * Item.Properties.
	 */
	private AmethystArmorItem(ArmorType type) {
		super(CaveMaterial.AMETHYST.armor, type, new Item.Properties());
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
