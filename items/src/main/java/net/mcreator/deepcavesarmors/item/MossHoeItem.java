/*
 * Makes a hoe from the moss tool material, leaving its damage bonus unchanged (0); attack speed is
 * 4 - 1 = 3.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MossHoeItem extends HoeItem {
	public MossHoeItem() {
		super(CaveMaterial.MOSS.tool, 0f, -1f, new Item.Properties());
	}
}
