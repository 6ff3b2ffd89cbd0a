/*
 * Makes an axe from the raw iron tool material, adding 6 to its damage bonus; attack speed is 4 -
 * 3.1 = 0.9.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RawIronAxeItem extends AxeItem {
	public RawIronAxeItem() {
		super(CaveMaterial.RAW_IRON.tool, 6f, -3.1f, new Item.Properties());
	}
}
