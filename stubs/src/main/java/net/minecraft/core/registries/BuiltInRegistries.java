// Stand-in for Minecraft's class of the same name (the host is not served here).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/** The game's registries that the loaders fill when they fire registration. */
public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
