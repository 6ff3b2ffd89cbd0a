/*
 * Tuff-material sword built with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TuffSwordItem extends SwordItem {
	public TuffSwordItem() {
		super(CaveMaterial.TUFF.tool, 3f, -2.4f, new Item.Properties());
	}
}
