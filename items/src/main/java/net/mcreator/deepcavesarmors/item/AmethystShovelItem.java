/*
 * Shovel on the shared amethyst tool material, with damage 1.5 and speed -3.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(CaveMaterial.AMETHYST.tool, 1.5f, -3f, new Item.Properties());
	}
}
