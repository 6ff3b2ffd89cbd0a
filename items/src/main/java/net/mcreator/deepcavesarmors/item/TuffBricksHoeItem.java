/*
 * Tuff bricks hoe, built with attack damage -1 and attack speed -1 on its material.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TuffBricksHoeItem extends HoeItem {
	public TuffBricksHoeItem() {
		super(CaveMaterial.TUFF_BRICKS.tool, -1f, -1f, new Item.Properties());
	}
}
