/*
 * Makes a hoe from the deepslate tool material, adding -1 to its damage bonus; attack speed is 4 -
 * 1 = 3.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DeepslateHoeItem extends HoeItem {
	public DeepslateHoeItem() {
		super(CaveMaterial.DEEPSLATE.tool, -1f, -1f, new Item.Properties());
	}
}
