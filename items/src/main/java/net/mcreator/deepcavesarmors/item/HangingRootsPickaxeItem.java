/*
 * Makes a pickaxe from the hanging roots tool material, adding 1 to its damage bonus; attack speed
 * is 4 - 2.8 = 1.2.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HangingRootsPickaxeItem extends PickaxeItem {
	public HangingRootsPickaxeItem() {
		super(CaveMaterial.HANGING_ROOTS.tool, 1f, -2.8f, new Item.Properties());
	}
}
