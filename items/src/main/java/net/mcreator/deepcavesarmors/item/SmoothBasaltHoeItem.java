/*
 * Smooth basalt hoe with attack damage -1 and attack speed -1, both kept by TieredItem.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SmoothBasaltHoeItem extends HoeItem {
	public SmoothBasaltHoeItem() {
		super(CaveMaterial.SMOOTH_BASALT.tool, -1f, -1f, new Item.Properties());
	}
}
