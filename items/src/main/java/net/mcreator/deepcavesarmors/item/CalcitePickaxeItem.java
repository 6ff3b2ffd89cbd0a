/*
 * Pickaxe on the shared calcite tool material, with damage 1 and speed -2.8.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CalcitePickaxeItem extends PickaxeItem {
	public CalcitePickaxeItem() {
		super(CaveMaterial.CALCITE.tool, 1f, -2.8f, new Item.Properties());
	}
}
