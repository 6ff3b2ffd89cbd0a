/*
 * Hoe whose -1 damage offsets calcite's 1 damage bonus to zero.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CalciteHoeItem extends HoeItem {
	public CalciteHoeItem() {
		super(CaveMaterial.CALCITE.tool, -1f, -1f, new Item.Properties());
	}
}
