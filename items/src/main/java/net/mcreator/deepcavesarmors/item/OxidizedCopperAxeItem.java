/*
 * Makes an axe from the oxidized copper tool material, adding 6 to its damage bonus; attack speed
 * is 4 - 3.1 = 0.9.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OxidizedCopperAxeItem extends AxeItem {
	public OxidizedCopperAxeItem() {
		super(CaveMaterial.OXIDIZED_COPPER.tool, 6f, -3.1f, new Item.Properties());
	}
}
