/*
 * Sword on the shared cobbled deepslate tool material, with damage 3 and speed -2.4.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CobbledDeepslateSwordItem extends SwordItem {
	public CobbledDeepslateSwordItem() {
		super(CaveMaterial.COBBLED_DEEPSLATE.tool, 3f, -2.4f, new Item.Properties());
	}
}
