/*
 * Makes a shovel from the oxidized copper tool material, adding 1.5 to its damage bonus; attack
 * speed is 4 - 3 = 1.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OxidizedCopperShovelItem extends ShovelItem {
	public OxidizedCopperShovelItem() {
		super(CaveMaterial.OXIDIZED_COPPER.tool, 1.5f, -3f, new Item.Properties());
	}
}
