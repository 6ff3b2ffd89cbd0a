/*
 * Sculk-material pickaxe giving TieredItem attack damage 1 and attack speed -2.8, with default
 * properties.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SculkPickaxeItem extends PickaxeItem {
	public SculkPickaxeItem() {
		super(CaveMaterial.SCULK.tool, 1f, -2.8f, new Item.Properties());
	}
}
