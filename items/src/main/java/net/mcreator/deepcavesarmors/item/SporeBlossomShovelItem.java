/*
 * Spore blossom shovel built with attack damage 1.5, attack speed -3 and default properties.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SporeBlossomShovelItem extends ShovelItem {
	public SporeBlossomShovelItem() {
		super(CaveMaterial.SPORE_BLOSSOM.tool, 1.5f, -3f, new Item.Properties());
	}
}
