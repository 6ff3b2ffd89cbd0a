package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four tuff armor pieces, each worn in its own slot on the tuff armor figures.
 */
public abstract class TuffArmorItem extends ArmorItem {
	private TuffArmorItem(ArmorType type) {
		super(CaveMaterial.TUFF.armor, type, new Item.Properties());
	}

	public static class Helmet extends TuffArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends TuffArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends TuffArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends TuffArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
