package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four echo shard armor pieces, each worn in its own slot on the echo shard armor figures.
 */
public abstract class EchoShardArmorItem extends ArmorItem {
	private EchoShardArmorItem(ArmorType type) {
		super(CaveMaterial.ECHO_SHARD.armor, type, new Item.Properties());
	}

	public static class Helmet extends EchoShardArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends EchoShardArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends EchoShardArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends EchoShardArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
