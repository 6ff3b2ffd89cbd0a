package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four raw gold armor pieces, each worn in its own slot on the raw gold armor figures.
 */
public abstract class RawGoldArmorItem extends ArmorItem {
	private RawGoldArmorItem(ArmorType type) {
		super(CaveMaterial.RAW_GOLD.armor, type, new Item.Properties());
	}

	public static class Helmet extends RawGoldArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends RawGoldArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends RawGoldArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends RawGoldArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
