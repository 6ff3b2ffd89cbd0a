// Stand-in for NeoForge's event of the same name (the host is not served here).
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/** Posted once for each tab while its contents are built. */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Appends the item to the tab; an item already in the tab is refused. */
	public void accept(Item item) {
		if (entries.contains(item))
			throw new IllegalStateException("Item already in tab " + tabKey.location());
		entries.add(item);
	}

	public List<Item> getParentEntries() {
		return entries;
	}
}
