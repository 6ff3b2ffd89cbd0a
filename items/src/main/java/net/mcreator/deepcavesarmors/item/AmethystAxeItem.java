/*
 * Axe on the shared amethyst tool material, with damage 6 and speed -3.1.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(CaveMaterial.AMETHYST.tool, 6f, -3.1f, new Item.Properties());
	}
}
