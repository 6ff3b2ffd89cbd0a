/*
 * Makes a sword from the hanging roots tool material, adding 3 to its damage bonus; attack speed
 * is 4 - 2.4 = 1.6.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class HangingRootsSwordItem extends SwordItem {
	public HangingRootsSwordItem() {
		super(CaveMaterial.HANGING_ROOTS.tool, 3f, -2.4f, new Item.Properties());
	}
}
