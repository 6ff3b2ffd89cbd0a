/*
 * Hoe with damage 0, which matches azalea's zero damage bonus.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AzaleaHoeItem extends HoeItem {
	public AzaleaHoeItem() {
		super(CaveMaterial.AZALEA.tool, 0f, -1f, new Item.Properties());
	}
}
