package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four raw iron armor pieces, each worn in its own slot on the raw iron armor figures.
 */
public abstract class RawIronArmorItem extends ArmorItem {
	private RawIronArmorItem(ArmorType type) {
		super(CaveMaterial.RAW_IRON.armor, type, new Item.Properties());
	}

	public static class Helmet extends RawIronArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends RawIronArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends RawIronArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends RawIronArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
