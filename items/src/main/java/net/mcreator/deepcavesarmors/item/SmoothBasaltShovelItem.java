/*
 * Smooth basalt shovel whose attack damage 1.5 and attack speed -3 go to TieredItem.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SmoothBasaltShovelItem extends ShovelItem {
	public SmoothBasaltShovelItem() {
		super(CaveMaterial.SMOOTH_BASALT.tool, 1.5f, -3f, new Item.Properties());
	}
}
