package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four smooth basalt armor pieces, each worn in its own slot on the smooth basalt armor figures.
 */
public abstract class SmoothBasaltArmorItem extends ArmorItem {
	private SmoothBasaltArmorItem(ArmorType type) {
		super(CaveMaterial.SMOOTH_BASALT.armor, type, new Item.Properties());
	}

	public static class Helmet extends SmoothBasaltArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends SmoothBasaltArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends SmoothBasaltArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends SmoothBasaltArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
