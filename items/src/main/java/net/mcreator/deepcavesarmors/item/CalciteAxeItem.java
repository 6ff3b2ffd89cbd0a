/*
 * Axe on the shared calcite tool material, with damage 6 and speed -3.1.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CalciteAxeItem extends AxeItem {
	public CalciteAxeItem() {
		super(CaveMaterial.CALCITE.tool, 6f, -3.1f, new Item.Properties());
	}
}
