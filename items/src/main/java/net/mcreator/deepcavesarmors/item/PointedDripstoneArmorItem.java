package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four pointed dripstone armor pieces, each worn in its own slot on the pointed dripstone armor figures.
 */
public abstract class PointedDripstoneArmorItem extends ArmorItem {
	private PointedDripstoneArmorItem(ArmorType type) {
		super(CaveMaterial.POINTED_DRIPSTONE.armor, type, new Item.Properties());
	}

	public static class Helmet extends PointedDripstoneArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends PointedDripstoneArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends PointedDripstoneArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends PointedDripstoneArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
