/*
 * Binds the deepslate armor material to its four pieces. Each nested class passes only its own
 * ArmorType to one shared constructor, so the pieces differ in slot alone.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four deepslate armor pieces, each worn in its own slot on the deepslate armor figures.
 */
public abstract class DeepslateArmorItem extends ArmorItem {
	/**
	 * Being private, this constructor can be called only by the nested piece classes. Every piece
	 * gets the same material and its own new Item.Properties.
	 */
	private DeepslateArmorItem(ArmorType type) {
		super(CaveMaterial.DEEPSLATE.armor, type, new Item.Properties());
	}

	public static class Helmet extends DeepslateArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends DeepslateArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends DeepslateArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends DeepslateArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
