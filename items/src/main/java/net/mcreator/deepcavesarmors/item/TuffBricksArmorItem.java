package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four tuff bricks armor pieces, each worn in its own slot on the tuff bricks armor figures.
 */
public abstract class TuffBricksArmorItem extends ArmorItem {
	private TuffBricksArmorItem(ArmorType type) {
		super(CaveMaterial.TUFF_BRICKS.armor, type, new Item.Properties());
	}

	public static class Helmet extends TuffBricksArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends TuffBricksArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends TuffBricksArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends TuffBricksArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
