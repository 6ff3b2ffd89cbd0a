// Stand-in for Forge's class of the same name (the host is not served here). NeoForge's register
// works the same way, so this one hands each call on to NeoForge's stand-in; Forge's own event bus
// is not served, so the mod bus is the served NeoForge bus (net.neoforged:bus).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

/**
 * Collects a mod's entries for one registry. An entry's name must be a valid path and unused in
 * this register. Nothing is made until the register is attached to the mod bus and the loader
 * fires registration: then each supplier runs once, in the order the entries were added.
 */
public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(net.neoforged.neoforge.registries.DeferredRegister<T> register) {
		this.register = register;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(registry.getRegistryKey(), namespace));
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(register.register(name, supplier));
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}
}
