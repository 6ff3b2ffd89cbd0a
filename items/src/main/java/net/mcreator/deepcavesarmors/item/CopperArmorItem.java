/*
 * Gives the four copper slots one base: each nested class fixes its ArmorType, and all of them
 * pass the same CaveMaterial.COPPER armor figures, so each slot's defense comes from that
 * material's map.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four copper armor pieces, each worn in its own slot on the copper armor figures.
 */
public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Private, so only the nested classes can extend it. Each passes exactly one slot and a fresh
	 * Item.Properties.
	 */
	private CopperArmorItem(ArmorType type) {
		super(CaveMaterial.COPPER.armor, type, new Item.Properties());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
