/*
 * Tuff bricks shovel with attack damage 1.5 and attack speed -3 on its material.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TuffBricksShovelItem extends ShovelItem {
	public TuffBricksShovelItem() {
		super(CaveMaterial.TUFF_BRICKS.tool, 1.5f, -3f, new Item.Properties());
	}
}
