/*
 * Makes a shovel from the redstone tool material, adding 1.5 to its damage bonus; attack speed is
 * 4 - 3 = 1.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(CaveMaterial.REDSTONE.tool, 1.5f, -3f, new Item.Properties());
	}
}
