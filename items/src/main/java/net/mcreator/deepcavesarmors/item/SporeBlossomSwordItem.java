/*
 * Spore blossom sword passing attack damage 3 and attack speed -2.4 to TieredItem.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SporeBlossomSwordItem extends SwordItem {
	public SporeBlossomSwordItem() {
		super(CaveMaterial.SPORE_BLOSSOM.tool, 3f, -2.4f, new Item.Properties());
	}
}
