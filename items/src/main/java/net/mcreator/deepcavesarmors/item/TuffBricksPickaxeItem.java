/*
 * Tuff bricks pickaxe giving TieredItem attack damage 1 and attack speed -2.8.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TuffBricksPickaxeItem extends PickaxeItem {
	public TuffBricksPickaxeItem() {
		super(CaveMaterial.TUFF_BRICKS.tool, 1f, -2.8f, new Item.Properties());
	}
}
