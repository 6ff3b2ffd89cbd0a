package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RawCopperHoeItem extends HoeItem {
	public RawCopperHoeItem() {
		super(CaveMaterial.RAW_COPPER.tool, -2f, -1f, new Item.Properties());
	}
}
