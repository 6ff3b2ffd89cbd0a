/*
 * Gives the four calcite slots one base: each nested class fixes its ArmorType, and all of them
 * pass the same CaveMaterial.CALCITE armor figures, so each slot's defense comes from that
 * material's map.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four calcite armor pieces, each worn in its own slot on the calcite armor figures.
 */
public abstract class CalciteArmorItem extends ArmorItem {
	/**
	 * Private, so only the nested classes can extend it. Each passes exactly one slot and a fresh
	 * Item.Properties.
	 */
	private CalciteArmorItem(ArmorType type) {
		super(CaveMaterial.CALCITE.armor, type, new Item.Properties());
	}

	public static class Helmet extends CalciteArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CalciteArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CalciteArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CalciteArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
