/*
 * Makes a sword from the pointed dripstone tool material, adding 3 to its damage bonus; attack
 * speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PointedDripstoneSwordItem extends SwordItem {
	public PointedDripstoneSwordItem() {
		super(CaveMaterial.POINTED_DRIPSTONE.tool, 3f, -2.4f, new Item.Properties());
	}
}
