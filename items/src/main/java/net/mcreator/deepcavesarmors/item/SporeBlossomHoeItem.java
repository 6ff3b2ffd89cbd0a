/*
 * Spore blossom hoe with attack damage 0 and attack speed -1 over its tool material.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SporeBlossomHoeItem extends HoeItem {
	public SporeBlossomHoeItem() {
		super(CaveMaterial.SPORE_BLOSSOM.tool, 0f, -1f, new Item.Properties());
	}
}
