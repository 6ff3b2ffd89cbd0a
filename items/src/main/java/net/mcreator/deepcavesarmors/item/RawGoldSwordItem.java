/*
 * Makes a sword from the raw gold tool material, adding 3 to its damage bonus; attack speed is 4 -
 * 2.4 = 1.6.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RawGoldSwordItem extends SwordItem {
	public RawGoldSwordItem() {
		super(CaveMaterial.RAW_GOLD.tool, 3f, -2.4f, new Item.Properties());
	}
}
