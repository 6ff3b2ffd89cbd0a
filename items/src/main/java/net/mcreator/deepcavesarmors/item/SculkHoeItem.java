/*
 * Sculk-material hoe with attack damage -4 and attack speed -1, using default item properties.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SculkHoeItem extends HoeItem {
	public SculkHoeItem() {
		super(CaveMaterial.SCULK.tool, -4f, -1f, new Item.Properties());
	}
}
