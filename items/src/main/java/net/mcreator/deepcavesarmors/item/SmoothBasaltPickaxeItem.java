/*
 * Smooth basalt pickaxe passing attack damage 1 and attack speed -2.8 with default item
 * properties.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SmoothBasaltPickaxeItem extends PickaxeItem {
	public SmoothBasaltPickaxeItem() {
		super(CaveMaterial.SMOOTH_BASALT.tool, 1f, -2.8f, new Item.Properties());
	}
}
