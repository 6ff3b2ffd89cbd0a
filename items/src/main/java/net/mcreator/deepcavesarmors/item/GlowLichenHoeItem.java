/*
 * Makes a hoe from the glow lichen tool material, leaving its damage bonus unchanged (0); attack
 * speed is 4 - 1 = 3.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GlowLichenHoeItem extends HoeItem {
	public GlowLichenHoeItem() {
		super(CaveMaterial.GLOW_LICHEN.tool, 0f, -1f, new Item.Properties());
	}
}
