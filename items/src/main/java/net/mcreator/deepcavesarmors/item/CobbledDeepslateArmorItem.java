package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four cobbled deepslate armor pieces, each worn in its own slot on the cobbled deepslate armor figures.
 */
public abstract class CobbledDeepslateArmorItem extends ArmorItem {
	private CobbledDeepslateArmorItem(ArmorType type) {
		super(CaveMaterial.COBBLED_DEEPSLATE.armor, type, new Item.Properties());
	}

	public static class Helmet extends CobbledDeepslateArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CobbledDeepslateArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CobbledDeepslateArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CobbledDeepslateArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
