/*
 * Hoe whose -1 damage offsets cobbled deepslate's 1 damage bonus to zero.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CobbledDeepslateHoeItem extends HoeItem {
	public CobbledDeepslateHoeItem() {
		super(CaveMaterial.COBBLED_DEEPSLATE.tool, -1f, -1f, new Item.Properties());
	}
}
