package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four hanging roots armor pieces, each worn in its own slot on the hanging roots armor figures.
 */
public abstract class HangingRootsArmorItem extends ArmorItem {
	private HangingRootsArmorItem(ArmorType type) {
		super(CaveMaterial.HANGING_ROOTS.armor, type, new Item.Properties());
	}

	public static class Helmet extends HangingRootsArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends HangingRootsArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends HangingRootsArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends HangingRootsArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
