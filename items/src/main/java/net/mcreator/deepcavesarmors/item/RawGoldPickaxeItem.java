/*
 * Makes a pickaxe from the raw gold tool material, adding 1 to its damage bonus; attack speed is 4
 * - 2.8 = 1.2.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RawGoldPickaxeItem extends PickaxeItem {
	public RawGoldPickaxeItem() {
		super(CaveMaterial.RAW_GOLD.tool, 1f, -2.8f, new Item.Properties());
	}
}
