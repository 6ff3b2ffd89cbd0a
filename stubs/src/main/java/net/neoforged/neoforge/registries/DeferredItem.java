// Stand-in for NeoForge's class of the same name (the host is not served here).
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/** A DeferredHolder of an item. */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(ResourceKey<Item> key) {
		super(key);
	}
}
