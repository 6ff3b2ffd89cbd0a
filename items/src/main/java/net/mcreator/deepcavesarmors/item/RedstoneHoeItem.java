/*
 * Makes a hoe from the redstone tool material, adding -2 to its damage bonus; attack speed is 4 -
 * 1 = 3.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(CaveMaterial.REDSTONE.tool, -2f, -1f, new Item.Properties());
	}
}
