/*
 * Makes a hoe from the pointed dripstone tool material, adding -1.5 to its damage bonus; attack
 * speed is 4 - 1 = 3.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PointedDripstoneHoeItem extends HoeItem {
	public PointedDripstoneHoeItem() {
		super(CaveMaterial.POINTED_DRIPSTONE.tool, -1.5f, -1f, new Item.Properties());
	}
}
