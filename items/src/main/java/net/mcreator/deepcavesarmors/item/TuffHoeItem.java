/*
 * Tuff-material hoe with attack damage -1 and attack speed -1, using default properties.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TuffHoeItem extends HoeItem {
	public TuffHoeItem() {
		super(CaveMaterial.TUFF.tool, -1f, -1f, new Item.Properties());
	}
}
