/*
 * Axe on the smooth basalt tool material, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SmoothBasaltAxeItem extends AxeItem {
	public SmoothBasaltAxeItem() {
		super(CaveMaterial.SMOOTH_BASALT.tool, 6f, -3.1f, new Item.Properties());
	}
}
