/*
 * Tuff-material pickaxe passing attack damage 1 and attack speed -2.8 to TieredItem.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TuffPickaxeItem extends PickaxeItem {
	public TuffPickaxeItem() {
		super(CaveMaterial.TUFF.tool, 1f, -2.8f, new Item.Properties());
	}
}
