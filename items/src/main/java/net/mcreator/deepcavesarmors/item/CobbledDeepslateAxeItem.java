/*
 * Axe on the shared cobbled deepslate tool material, with damage 6 and speed -3.1.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CobbledDeepslateAxeItem extends AxeItem {
	public CobbledDeepslateAxeItem() {
		super(CaveMaterial.COBBLED_DEEPSLATE.tool, 6f, -3.1f, new Item.Properties());
	}
}
