/*
 * Tuff bricks axe passing attack damage 6 and attack speed -3.1 to TieredItem.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TuffBricksAxeItem extends AxeItem {
	public TuffBricksAxeItem() {
		super(CaveMaterial.TUFF_BRICKS.tool, 6f, -3.1f, new Item.Properties());
	}
}
