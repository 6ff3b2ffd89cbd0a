/*
 * Gives the four azalea slots one base: each nested class fixes its ArmorType, and all of them
 * pass the same CaveMaterial.AZALEA armor figures, so each slot's defense comes from that
 * material's map.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four azalea armor pieces, each worn in its own slot on the azalea armor figures.
 */
public abstract class AzaleaArmorItem extends ArmorItem {
	/**
	 * Private, so only the nested classes can extend it. Each passes exactly one slot and a fresh
	 * Item.Properties.
	 */
	private AzaleaArmorItem(ArmorType type) {
		super(CaveMaterial.AZALEA.armor, type, new Item.Properties());
	}

	public static class Helmet extends AzaleaArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends AzaleaArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends AzaleaArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends AzaleaArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
