/*
 * Sword on the shared azalea tool material, with damage 3 and speed -2.4.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AzaleaSwordItem extends SwordItem {
	public AzaleaSwordItem() {
		super(CaveMaterial.AZALEA.tool, 3f, -2.4f, new Item.Properties());
	}
}
