/*
 * Sculk-material shovel giving TieredItem attack damage 1.5, attack speed -3 and default
 * properties.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SculkShovelItem extends ShovelItem {
	public SculkShovelItem() {
		super(CaveMaterial.SCULK.tool, 1.5f, -3f, new Item.Properties());
	}
}
