/*
 * Sculk-material sword; TieredItem keeps its attack damage 3 and attack speed -2.4.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		super(CaveMaterial.SCULK.tool, 3f, -2.4f, new Item.Properties());
	}
}
