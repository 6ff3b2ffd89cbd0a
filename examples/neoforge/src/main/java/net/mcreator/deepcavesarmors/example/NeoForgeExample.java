/*
 * Starts the mod for one side and reports what it produced. load builds the @Mod class on a fresh
 * bus and attaches the subscribers for that side. fireRegistration must come next, since mod
 * entries resolve only after it. The remaining arguments are then posted as creative tab ids, and
 * the armor items' worn textures are looked up through the client extensions and checked against
 * the classpath.
 */
package net.mcreator.deepcavesarmors.example;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.ResourceLocationException;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Starts the NeoForge mod the way NeoForge's loader does, since no game runs here, and prints
 * what the mod gave back. Arguments: client|server [tab id ...].
 */
public final class NeoForgeExample {
	static final String TOML = "META-INF/neoforge.mods.toml";
	/**
	 * Passed as both the layer and the fallback, so the printout can tell the mod's own textures
	 * apart from this one.
	 */
	private static final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.withDefaultNamespace("missingno");

	public static void main(String[] args) throws Exception {
		// A missing or unknown side exits with status 2 before anything loads.
		if (args.length == 0 || !List.of("client", "server").contains(args[0])) {
			System.err.println("usage: client|server [tab id ...]");
			System.exit(2);
		}
		// Only client or server get this far, so anything that is not client is the dedicated
		// server.
		Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		ModFile mod = new ModFile(TOML);
		IEventBus bus = load(mod, dist);
		fireRegistration(bus);
		System.out.println("Loaded " + mod.modId + " on " + dist + "; its registered items:");
		mod.printItems();
		// Skips the side argument; with no tab ids the range is empty and no tab is posted.
		for (String tabId : Arrays.copyOfRange(args, 1, args.length)) {
			try {
				List<Item> entries = tabContents(bus, tabId);
				System.out.println("Tab " + tabId + ": " + entries.size() + " entries from the mod");
				entries.forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
			} catch (ResourceLocationException e) {
				System.out.println("Tab " + tabId + " refused: " + e.getMessage());
			}
		}
		// On a dedicated server this map is empty, so no armor lines print.
		Map<Item, IClientItemExtensions> extensions = clientExtensions(bus);
		System.out.println("Client extensions registered on " + dist + ": " + extensions.size());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (item instanceof ArmorItem && extensions.containsKey(item)) {
				ResourceLocation outer = wornTexture(extensions.get(item), item, EquipmentClientInfo.LayerType.HUMANOID);
				ResourceLocation leggings = wornTexture(extensions.get(item), item, EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS);
				// Flags the piece when either texture has no file under assets on the classpath.
				System.out.println("  " + id + "  outer layer " + outer + ", leggings layer " + leggings
						+ (textureExists(outer) && textureExists(leggings) ? "" : "  (texture missing)"));
			}
		}
	}

	/** Constructs the @Mod class with a new mod bus and registers the subscribers of the given side. */
	static IEventBus load(ModFile mod, Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		mod.modClass(Mod.class, Mod::value).getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : mod.classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// An empty side list means the subscriber applies to both sides; otherwise it must
			// name this side.
			if (subscriber != null && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(dist)))
				bus.register(type);
		}
		return bus;
	}

	static void fireRegistration(IEventBus bus) {
		// Must follow load, which attaches the handlers; reading a mod entry before this throws
		// IllegalStateException.
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
	}

	/** What the mod puts in the tab with this id; a malformed id is refused. */
	static List<Item> tabContents(IEventBus bus, String tabId) {
		// post hands back the event it was given, so these are the entries the mod's handlers
		// added for this tab key.
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tabId))))
				.getParentEntries();
	}

	static Map<Item, IClientItemExtensions> clientExtensions(IEventBus bus) {
		return bus.post(new RegisterClientExtensionsEvent()).getItemExtensions();
	}

	/** The texture the game draws the worn piece with in the given layer. */
	static ResourceLocation wornTexture(IClientItemExtensions extensions, Item item, EquipmentClientInfo.LayerType layerType) {
		return extensions.getArmorTexture(new ItemStack(item), layerType, new EquipmentClientInfo.Layer(DEFAULT_TEXTURE), DEFAULT_TEXTURE);
	}

	static boolean textureExists(ResourceLocation texture) {
		// deepcavesarmors:textures/models/armor/sculk_layer_1.png is looked up as
		// assets/deepcavesarmors/textures/models/armor/sculk_layer_1.png.
		return NeoForgeExample.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}
}
