// Stand-in for Forge's class of the same name (the host is not served here). Forge's own event bus
// is not served, so the register attaches to the served NeoForge bus (net.neoforged:bus).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects a mod's entries for one registry. An entry's name must be a valid path and unused in
 * this register. Nothing is made until the register is attached to the mod bus and the loader
 * fires registration: then each supplier runs once, in the order the entries were added.
 */
public class DeferredRegister<T> {
	private final ResourceKey<Registry<T>> registryKey;
	private final String namespace;
	private final Map<String, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		Consumer<RegisterEvent> entry = event -> {
			I value = supplier.get();
			event.register(registryKey, id, () -> value);
			object.bind(value);
		};
		if (entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.values().forEach(entry -> entry.accept(event));
		});
	}
}
