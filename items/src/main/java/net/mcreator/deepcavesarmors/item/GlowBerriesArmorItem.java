package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four glow berries armor pieces, each worn in its own slot on the glow berries armor figures.
 */
public abstract class GlowBerriesArmorItem extends ArmorItem {
	private GlowBerriesArmorItem(ArmorType type) {
		super(CaveMaterial.GLOW_BERRIES.armor, type, new Item.Properties());
	}

	public static class Helmet extends GlowBerriesArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends GlowBerriesArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends GlowBerriesArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends GlowBerriesArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
