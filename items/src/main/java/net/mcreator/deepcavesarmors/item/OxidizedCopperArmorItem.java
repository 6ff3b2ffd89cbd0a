package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four oxidized copper armor pieces, each worn in its own slot on the oxidized copper armor figures.
 */
public abstract class OxidizedCopperArmorItem extends ArmorItem {
	private OxidizedCopperArmorItem(ArmorType type) {
		super(CaveMaterial.OXIDIZED_COPPER.armor, type, new Item.Properties());
	}

	public static class Helmet extends OxidizedCopperArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends OxidizedCopperArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends OxidizedCopperArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends OxidizedCopperArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
