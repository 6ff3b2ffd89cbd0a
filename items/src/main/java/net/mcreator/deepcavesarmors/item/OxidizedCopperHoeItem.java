package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OxidizedCopperHoeItem extends HoeItem {
	public OxidizedCopperHoeItem() {
		super(CaveMaterial.OXIDIZED_COPPER.tool, -2f, -1f, new Item.Properties());
	}
}
