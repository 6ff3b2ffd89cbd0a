/*
 * Tuff-material axe with attack damage 6 and attack speed -3.1, using default item properties.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TuffAxeItem extends AxeItem {
	public TuffAxeItem() {
		super(CaveMaterial.TUFF.tool, 6f, -3.1f, new Item.Properties());
	}
}
