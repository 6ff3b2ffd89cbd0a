/*
 * Makes a pickaxe from the echo shard tool material, adding 1 to its damage bonus; attack speed is
 * 4 - 2.8 = 1.2.
 */
package net.mcreator.deepcavesarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EchoShardPickaxeItem extends PickaxeItem {
	public EchoShardPickaxeItem() {
		super(CaveMaterial.ECHO_SHARD.tool, 1f, -2.8f, new Item.Properties());
	}
}
