/*
 * Hoe whose -2.5 damage offsets amethyst's 2.5 damage bonus to zero.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(CaveMaterial.AMETHYST.tool, -2.5f, -1f, new Item.Properties());
	}
}
