/*
 * Makes a pickaxe from the lapis tool material, adding 1 to its damage bonus; attack speed is 4 -
 * 2.8 = 1.2.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		super(CaveMaterial.LAPIS.tool, 1f, -2.8f, new Item.Properties());
	}
}
