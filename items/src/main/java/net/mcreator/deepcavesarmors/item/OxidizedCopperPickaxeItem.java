/*
 * Makes a pickaxe from the oxidized copper tool material, adding 1 to its damage bonus; attack
 * speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class OxidizedCopperPickaxeItem extends PickaxeItem {
	public OxidizedCopperPickaxeItem() {
		super(CaveMaterial.OXIDIZED_COPPER.tool, 1f, -2.8f, new Item.Properties());
	}
}
