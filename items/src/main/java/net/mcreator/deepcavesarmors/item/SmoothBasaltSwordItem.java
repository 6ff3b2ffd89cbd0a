/*
 * Smooth basalt sword, built with attack damage 3 and attack speed -2.4 on its material.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SmoothBasaltSwordItem extends SwordItem {
	public SmoothBasaltSwordItem() {
		super(CaveMaterial.SMOOTH_BASALT.tool, 3f, -2.4f, new Item.Properties());
	}
}
