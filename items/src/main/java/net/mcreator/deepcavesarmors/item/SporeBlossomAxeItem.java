/*
 * Spore blossom axe, handing its material's tool figures, attack damage 6 and speed -3.1 on.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SporeBlossomAxeItem extends AxeItem {
	public SporeBlossomAxeItem() {
		super(CaveMaterial.SPORE_BLOSSOM.tool, 6f, -3.1f, new Item.Properties());
	}
}
