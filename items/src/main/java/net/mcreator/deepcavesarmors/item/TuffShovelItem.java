/*
 * Tuff-material shovel with attack damage 1.5 and attack speed -3, kept by TieredItem.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TuffShovelItem extends ShovelItem {
	public TuffShovelItem() {
		super(CaveMaterial.TUFF.tool, 1.5f, -3f, new Item.Properties());
	}
}
