/*
 * Makes an axe from the hanging roots tool material, adding 6 to its damage bonus; attack speed is
 * 4 - 3.1 = 0.9.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HangingRootsAxeItem extends AxeItem {
	public HangingRootsAxeItem() {
		super(CaveMaterial.HANGING_ROOTS.tool, 6f, -3.1f, new Item.Properties());
	}
}
