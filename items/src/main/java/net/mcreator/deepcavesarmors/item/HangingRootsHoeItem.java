/*
 * Makes a hoe from the hanging roots tool material, leaving its damage bonus unchanged (0); attack
 * speed is 4 - 1 = 3.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HangingRootsHoeItem extends HoeItem {
	public HangingRootsHoeItem() {
		super(CaveMaterial.HANGING_ROOTS.tool, 0f, -1f, new Item.Properties());
	}
}
