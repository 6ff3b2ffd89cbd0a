package net.mcreator.deepcavesarmors;

import net.mcreator.deepcavesarmors.init.DeepcavesarmorsModItems;
import net.mcreator.deepcavesarmors.init.DeepcavesarmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge constructs this class with the mod event bus. Attaching both registers to it is what
 * makes their entries exist once the registry events fire.
 */
@Mod("deepcavesarmors")
public class DeepcavesarmorsMod {
	public DeepcavesarmorsMod(IEventBus modEventBus) {
		DeepcavesarmorsModItems.REGISTRY.register(modEventBus);
		DeepcavesarmorsModTabs.REGISTRY.register(modEventBus);
	}
}
