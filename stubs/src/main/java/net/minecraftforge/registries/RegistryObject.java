// Stand-in for Forge's class of the same name (the host is not served here).
package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Handle of one entry of a DeferredRegister; it holds a value only once registration has fired. */
public final class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> holder;

	RegistryObject(Supplier<T> holder) {
		this.holder = holder;
	}

	@Override
	public T get() {
		return holder.get();
	}
}
