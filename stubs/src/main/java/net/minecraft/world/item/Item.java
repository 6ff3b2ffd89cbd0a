// Stand-in for Minecraft's class of the same name (the host is not served here).
package net.minecraft.world.item;

/** Base of every item. */
public class Item {
	public Item(Properties properties) {
	}

	/** The settings an item is built with; the mod's items use the defaults. */
	public static class Properties {
	}
}
