// Stand-in for Forge's class of the same name (the host is not served here). Forge's own event
// bus is not served either, so the mod bus is the served NeoForge bus (net.neoforged:bus).
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.IEventBus;

/** What Forge's loader hands the mod it constructs: its mod event bus. */
public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
