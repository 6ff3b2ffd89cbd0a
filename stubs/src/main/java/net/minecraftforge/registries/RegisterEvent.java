// Stand-in for Forge's event of the same name (the host is not served here). NeoForge's event is
// the same event, so this one is NeoForge's stand-in under Forge's name.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Fired on the mod bus once per registry; what a listener registers goes into that registry. */
public class RegisterEvent extends net.neoforged.neoforge.registries.RegisterEvent {
	public RegisterEvent(Registry<?> registry) {
		super(registry);
	}
}
