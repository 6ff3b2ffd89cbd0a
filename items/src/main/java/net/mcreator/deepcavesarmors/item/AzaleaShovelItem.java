/*
 * Shovel on the shared azalea tool material, with damage 1.5 and speed -3.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AzaleaShovelItem extends ShovelItem {
	public AzaleaShovelItem() {
		super(CaveMaterial.AZALEA.tool, 1.5f, -3f, new Item.Properties());
	}
}
