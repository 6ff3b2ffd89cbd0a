/*
 * Shovel on the shared cobbled deepslate tool material, with damage 1.5 and speed -3.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CobbledDeepslateShovelItem extends ShovelItem {
	public CobbledDeepslateShovelItem() {
		super(CaveMaterial.COBBLED_DEEPSLATE.tool, 1.5f, -3f, new Item.Properties());
	}
}
