package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four moss armor pieces, each worn in its own slot on the moss armor figures.
 */
public abstract class MossArmorItem extends ArmorItem {
	private MossArmorItem(ArmorType type) {
		super(CaveMaterial.MOSS.armor, type, new Item.Properties());
	}

	public static class Helmet extends MossArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends MossArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends MossArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends MossArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
