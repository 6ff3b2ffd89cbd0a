package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four glow lichen armor pieces, each worn in its own slot on the glow lichen armor figures.
 */
public abstract class GlowLichenArmorItem extends ArmorItem {
	private GlowLichenArmorItem(ArmorType type) {
		super(CaveMaterial.GLOW_LICHEN.armor, type, new Item.Properties());
	}

	public static class Helmet extends GlowLichenArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends GlowLichenArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends GlowLichenArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends GlowLichenArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
