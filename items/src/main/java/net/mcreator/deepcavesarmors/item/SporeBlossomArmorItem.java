package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four spore blossom armor pieces, each worn in its own slot on the spore blossom armor figures.
 */
public abstract class SporeBlossomArmorItem extends ArmorItem {
	private SporeBlossomArmorItem(ArmorType type) {
		super(CaveMaterial.SPORE_BLOSSOM.armor, type, new Item.Properties());
	}

	public static class Helmet extends SporeBlossomArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends SporeBlossomArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends SporeBlossomArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends SporeBlossomArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
