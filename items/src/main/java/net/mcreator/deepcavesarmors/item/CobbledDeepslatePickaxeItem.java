/*
 * Pickaxe on the shared cobbled deepslate tool material, with damage 1 and speed -2.8.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CobbledDeepslatePickaxeItem extends PickaxeItem {
	public CobbledDeepslatePickaxeItem() {
		super(CaveMaterial.COBBLED_DEEPSLATE.tool, 1f, -2.8f, new Item.Properties());
	}
}
