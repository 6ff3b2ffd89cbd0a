/*
 * Makes a hoe from the echo shard tool material, adding -3.5 to its damage bonus; attack speed is
 * 4 - 1 = 3.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EchoShardHoeItem extends HoeItem {
	public EchoShardHoeItem() {
		super(CaveMaterial.ECHO_SHARD.tool, -3.5f, -1f, new Item.Properties());
	}
}
