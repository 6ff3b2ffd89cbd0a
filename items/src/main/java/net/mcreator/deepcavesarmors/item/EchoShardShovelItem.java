/*
 * Makes a shovel from the echo shard tool material, adding 1.5 to its damage bonus; attack speed
 * is 4 - 3 = 1.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EchoShardShovelItem extends ShovelItem {
	public EchoShardShovelItem() {
		super(CaveMaterial.ECHO_SHARD.tool, 1.5f, -3f, new Item.Properties());
	}
}
