package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four raw copper armor pieces, each worn in its own slot on the raw copper armor figures.
 */
public abstract class RawCopperArmorItem extends ArmorItem {
	private RawCopperArmorItem(ArmorType type) {
		super(CaveMaterial.RAW_COPPER.armor, type, new Item.Properties());
	}

	public static class Helmet extends RawCopperArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends RawCopperArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends RawCopperArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends RawCopperArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
