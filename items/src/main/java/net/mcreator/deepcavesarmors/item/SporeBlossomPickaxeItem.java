/*
 * Spore blossom pickaxe; TieredItem holds its attack damage 1 and attack speed -2.8.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SporeBlossomPickaxeItem extends PickaxeItem {
	public SporeBlossomPickaxeItem() {
		super(CaveMaterial.SPORE_BLOSSOM.tool, 1f, -2.8f, new Item.Properties());
	}
}
