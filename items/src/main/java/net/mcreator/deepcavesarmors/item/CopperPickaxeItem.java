/*
 * Makes a pickaxe from the copper tool material, adding 1 to its damage bonus; attack speed is 4 -
 * 2.8 = 1.2.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(CaveMaterial.COPPER.tool, 1f, -2.8f, new Item.Properties());
	}
}
