/*
 * Sculk-material axe passing attack damage 6 and attack speed -3.1 to its base class.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SculkAxeItem extends AxeItem {
	public SculkAxeItem() {
		super(CaveMaterial.SCULK.tool, 6f, -3.1f, new Item.Properties());
	}
}
