package net.mcreator.deepcavesarmors;

import net.mcreator.deepcavesarmors.init.DeepcavesarmorsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class with its loading context. Attaching the register to the context's
 * mod event bus is what makes its entries exist once the registry event fires.
 */
@Mod("deepcavesarmors")
public class DeepcavesarmorsMod {
	public DeepcavesarmorsMod(FMLJavaModLoadingContext context) {
		DeepcavesarmorsModItems.REGISTRY.register(context.getModEventBus());
	}
}
