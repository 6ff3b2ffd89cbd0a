/*
 * Loads the NeoForge mod for a dedicated server and fires registration, as the example does.
 */
package net.mcreator.deepcavesarmors.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;

/** Loads the NeoForge mod on a dedicated server as the example does. */
class ServerLoadTest {
	@Test
	void fillsTheTabsButRegistersNoClientExtension() throws Exception {
		IEventBus bus = NeoForgeExample.load(new ModFile(NeoForgeExample.TOML), Dist.DEDICATED_SERVER);
		NeoForgeExample.fireRegistration(bus);
		assertEquals(80, NeoForgeExample.tabContents(bus, "minecraft:combat").size());
		// The tabs still get all 80 combat entries, but the client-side subscriber was never
		// attached.
		assertEquals(Map.of(), NeoForgeExample.clientExtensions(bus));
	}
}
