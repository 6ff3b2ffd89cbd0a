package net.mcreator.deepcavesarmors.example;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/**
 * Starts the Forge variant the way Forge's loader does, since no game runs here, and prints the
 * items it registered.
 */
public final class ForgeExample {
	static final String TOML = "META-INF/mods.toml";

	public static void main(String[] args) throws Exception {
		ModFile mod = new ModFile(TOML);
		load(mod);
		System.out.println("Loaded the Forge variant of " + mod.modId + "; its registered items:");
		mod.printItems();
	}

	/** Constructs the @Mod class with a loading context around a new mod bus, then fires registration. */
	static void load(ModFile mod) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		mod.modClass(Mod.class, Mod::value).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
	}
}
