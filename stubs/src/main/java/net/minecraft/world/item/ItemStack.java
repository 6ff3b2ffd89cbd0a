// Stand-in for Minecraft's class of the same name (the host is not served here).
package net.minecraft.world.item;

/** A stack of one item, as the game hands it to rendering hooks. */
public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
