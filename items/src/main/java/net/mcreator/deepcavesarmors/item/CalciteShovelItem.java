/*
 * Shovel on the shared calcite tool material, with damage 1.5 and speed -3.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CalciteShovelItem extends ShovelItem {
	public CalciteShovelItem() {
		super(CaveMaterial.CALCITE.tool, 1.5f, -3f, new Item.Properties());
	}
}
