/*
 * Makes a hoe from the raw iron tool material, adding -2 to its damage bonus; attack speed is 4 -
 * 1 = 3.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RawIronHoeItem extends HoeItem {
	public RawIronHoeItem() {
		super(CaveMaterial.RAW_IRON.tool, -2f, -1f, new Item.Properties());
	}
}
