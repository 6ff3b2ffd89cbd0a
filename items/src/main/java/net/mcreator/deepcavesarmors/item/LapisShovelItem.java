/*
 * Makes a shovel from the lapis tool material, adding 1.5 to its damage bonus; attack speed is 4 -
 * 3 = 1.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
		super(CaveMaterial.LAPIS.tool, 1.5f, -3f, new Item.Properties());
	}
}
