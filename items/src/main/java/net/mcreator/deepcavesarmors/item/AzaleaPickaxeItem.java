/*
 * Pickaxe on the shared azalea tool material, with damage 1 and speed -2.8.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AzaleaPickaxeItem extends PickaxeItem {
	public AzaleaPickaxeItem() {
		super(CaveMaterial.AZALEA.tool, 1f, -2.8f, new Item.Properties());
	}
}
