/*
 * Builds one deferred item register for the deepcavesarmors namespace and fills it, in declaration
 * order, with 207 entries: 23 material sets of nine items each, namely a helmet, chestplate,
 * leggings and boots followed by a pickaxe, axe, sword, shovel and hoe. Each static field is
 * created while the class initializes, but it holds only a RegistryObject handle. The item
 * constructor behind each method reference runs later, when Forge fires the item registry event
 * for a register that has been attached to the mod event bus. Other code reads items through these
 * handles with get(), which works only after that event has run.
 */
package net.mcreator.deepcavesarmors.init;

import net.mcreator.deepcavesarmors.item.AmethystArmorItem;
import net.mcreator.deepcavesarmors.item.AmethystAxeItem;
import net.mcreator.deepcavesarmors.item.AmethystHoeItem;
import net.mcreator.deepcavesarmors.item.AmethystPickaxeItem;
import net.mcreator.deepcavesarmors.item.AmethystShovelItem;
import net.mcreator.deepcavesarmors.item.AmethystSwordItem;
import net.mcreator.deepcavesarmors.item.AzaleaArmorItem;
import net.mcreator.deepcavesarmors.item.AzaleaAxeItem;
import net.mcreator.deepcavesarmors.item.AzaleaHoeItem;
import net.mcreator.deepcavesarmors.item.AzaleaPickaxeItem;
import net.mcreator.deepcavesarmors.item.AzaleaShovelItem;
import net.mcreator.deepcavesarmors.item.AzaleaSwordItem;
import net.mcreator.deepcavesarmors.item.CalciteArmorItem;
import net.mcreator.deepcavesarmors.item.CalciteAxeItem;
import net.mcreator.deepcavesarmors.item.CalciteHoeItem;
import net.mcreator.deepcavesarmors.item.CalcitePickaxeItem;
import net.mcreator.deepcavesarmors.item.CalciteShovelItem;
import net.mcreator.deepcavesarmors.item.CalciteSwordItem;
import net.mcreator.deepcavesarmors.item.CobbledDeepslateArmorItem;
import net.mcreator.deepcavesarmors.item.CobbledDeepslateAxeItem;
import net.mcreator.deepcavesarmors.item.CobbledDeepslateHoeItem;
import net.mcreator.deepcavesarmors.item.CobbledDeepslatePickaxeItem;
import net.mcreator.deepcavesarmors.item.CobbledDeepslateShovelItem;
import net.mcreator.deepcavesarmors.item.CobbledDeepslateSwordItem;
import net.mcreator.deepcavesarmors.item.CopperArmorItem;
import net.mcreator.deepcavesarmors.item.CopperAxeItem;
import net.mcreator.deepcavesarmors.item.CopperHoeItem;
import net.mcreator.deepcavesarmors.item.CopperPickaxeItem;
import net.mcreator.deepcavesarmors.item.CopperShovelItem;
import net.mcreator.deepcavesarmors.item.CopperSwordItem;
import net.mcreator.deepcavesarmors.item.DeepslateArmorItem;
import net.mcreator.deepcavesarmors.item.DeepslateAxeItem;
import net.mcreator.deepcavesarmors.item.DeepslateHoeItem;
import net.mcreator.deepcavesarmors.item.DeepslatePickaxeItem;
import net.mcreator.deepcavesarmors.item.DeepslateShovelItem;
import net.mcreator.deepcavesarmors.item.DeepslateSwordItem;
import net.mcreator.deepcavesarmors.item.EchoShardArmorItem;
import net.mcreator.deepcavesarmors.item.EchoShardAxeItem;
import net.mcreator.deepcavesarmors.item.EchoShardHoeItem;
import net.mcreator.deepcavesarmors.item.EchoShardPickaxeItem;
import net.mcreator.deepcavesarmors.item.EchoShardShovelItem;
import net.mcreator.deepcavesarmors.item.EchoShardSwordItem;
import net.mcreator.deepcavesarmors.item.GlowBerriesArmorItem;
import net.mcreator.deepcavesarmors.item.GlowBerriesAxeItem;
import net.mcreator.deepcavesarmors.item.GlowBerriesHoeItem;
import net.mcreator.deepcavesarmors.item.GlowBerriesPickaxeItem;
import net.mcreator.deepcavesarmors.item.GlowBerriesShovelItem;
import net.mcreator.deepcavesarmors.item.GlowBerriesSwordItem;
import net.mcreator.deepcavesarmors.item.GlowLichenArmorItem;
import net.mcreator.deepcavesarmors.item.GlowLichenAxeItem;
import net.mcreator.deepcavesarmors.item.GlowLichenHoeItem;
import net.mcreator.deepcavesarmors.item.GlowLichenPickaxeItem;
import net.mcreator.deepcavesarmors.item.GlowLichenShovelItem;
import net.mcreator.deepcavesarmors.item.GlowLichenSwordItem;
import net.mcreator.deepcavesarmors.item.HangingRootsArmorItem;
import net.mcreator.deepcavesarmors.item.HangingRootsAxeItem;
import net.mcreator.deepcavesarmors.item.HangingRootsHoeItem;
import net.mcreator.deepcavesarmors.item.HangingRootsPickaxeItem;
import net.mcreator.deepcavesarmors.item.HangingRootsShovelItem;
import net.mcreator.deepcavesarmors.item.HangingRootsSwordItem;
import net.mcreator.deepcavesarmors.item.LapisArmorItem;
import net.mcreator.deepcavesarmors.item.LapisAxeItem;
import net.mcreator.deepcavesarmors.item.LapisHoeItem;
import net.mcreator.deepcavesarmors.item.LapisPickaxeItem;
import net.mcreator.deepcavesarmors.item.LapisShovelItem;
import net.mcreator.deepcavesarmors.item.LapisSwordItem;
import net.mcreator.deepcavesarmors.item.MossArmorItem;
import net.mcreator.deepcavesarmors.item.MossAxeItem;
import net.mcreator.deepcavesarmors.item.MossHoeItem;
import net.mcreator.deepcavesarmors.item.MossPickaxeItem;
import net.mcreator.deepcavesarmors.item.MossShovelItem;
import net.mcreator.deepcavesarmors.item.MossSwordItem;
import net.mcreator.deepcavesarmors.item.OxidizedCopperArmorItem;
import net.mcreator.deepcavesarmors.item.OxidizedCopperAxeItem;
import net.mcreator.deepcavesarmors.item.OxidizedCopperHoeItem;
import net.mcreator.deepcavesarmors.item.OxidizedCopperPickaxeItem;
import net.mcreator.deepcavesarmors.item.OxidizedCopperShovelItem;
import net.mcreator.deepcavesarmors.item.OxidizedCopperSwordItem;
import net.mcreator.deepcavesarmors.item.PointedDripstoneArmorItem;
import net.mcreator.deepcavesarmors.item.PointedDripstoneAxeItem;
import net.mcreator.deepcavesarmors.item.PointedDripstoneHoeItem;
import net.mcreator.deepcavesarmors.item.PointedDripstonePickaxeItem;
import net.mcreator.deepcavesarmors.item.PointedDripstoneShovelItem;
import net.mcreator.deepcavesarmors.item.PointedDripstoneSwordItem;
import net.mcreator.deepcavesarmors.item.RawCopperArmorItem;
import net.mcreator.deepcavesarmors.item.RawCopperAxeItem;
import net.mcreator.deepcavesarmors.item.RawCopperHoeItem;
import net.mcreator.deepcavesarmors.item.RawCopperPickaxeItem;
import net.mcreator.deepcavesarmors.item.RawCopperShovelItem;
import net.mcreator.deepcavesarmors.item.RawCopperSwordItem;
import net.mcreator.deepcavesarmors.item.RawGoldArmorItem;
import net.mcreator.deepcavesarmors.item.RawGoldAxeItem;
import net.mcreator.deepcavesarmors.item.RawGoldHoeItem;
import net.mcreator.deepcavesarmors.item.RawGoldPickaxeItem;
import net.mcreator.deepcavesarmors.item.RawGoldShovelItem;
import net.mcreator.deepcavesarmors.item.RawGoldSwordItem;
import net.mcreator.deepcavesarmors.item.RawIronArmorItem;
import net.mcreator.deepcavesarmors.item.RawIronAxeItem;
import net.mcreator.deepcavesarmors.item.RawIronHoeItem;
import net.mcreator.deepcavesarmors.item.RawIronPickaxeItem;
import net.mcreator.deepcavesarmors.item.RawIronShovelItem;
import net.mcreator.deepcavesarmors.item.RawIronSwordItem;
import net.mcreator.deepcavesarmors.item.RedstoneArmorItem;
import net.mcreator.deepcavesarmors.item.RedstoneAxeItem;
import net.mcreator.deepcavesarmors.item.RedstoneHoeItem;
import net.mcreator.deepcavesarmors.item.RedstonePickaxeItem;
import net.mcreator.deepcavesarmors.item.RedstoneShovelItem;
import net.mcreator.deepcavesarmors.item.RedstoneSwordItem;
import net.mcreator.deepcavesarmors.item.SculkArmorItem;
import net.mcreator.deepcavesarmors.item.SculkAxeItem;
import net.mcreator.deepcavesarmors.item.SculkHoeItem;
import net.mcreator.deepcavesarmors.item.SculkPickaxeItem;
import net.mcreator.deepcavesarmors.item.SculkShovelItem;
import net.mcreator.deepcavesarmors.item.SculkSwordItem;
import net.mcreator.deepcavesarmors.item.SmoothBasaltArmorItem;
import net.mcreator.deepcavesarmors.item.SmoothBasaltAxeItem;
import net.mcreator.deepcavesarmors.item.SmoothBasaltHoeItem;
import net.mcreator.deepcavesarmors.item.SmoothBasaltPickaxeItem;
import net.mcreator.deepcavesarmors.item.SmoothBasaltShovelItem;
import net.mcreator.deepcavesarmors.item.SmoothBasaltSwordItem;
import net.mcreator.deepcavesarmors.item.SporeBlossomArmorItem;
import net.mcreator.deepcavesarmors.item.SporeBlossomAxeItem;
import net.mcreator.deepcavesarmors.item.SporeBlossomHoeItem;
import net.mcreator.deepcavesarmors.item.SporeBlossomPickaxeItem;
import net.mcreator.deepcavesarmors.item.SporeBlossomShovelItem;
import net.mcreator.deepcavesarmors.item.SporeBlossomSwordItem;
import net.mcreator.deepcavesarmors.item.TuffArmorItem;
import net.mcreator.deepcavesarmors.item.TuffAxeItem;
import net.mcreator.deepcavesarmors.item.TuffBricksArmorItem;
import net.mcreator.deepcavesarmors.item.TuffBricksAxeItem;
import net.mcreator.deepcavesarmors.item.TuffBricksHoeItem;
import net.mcreator.deepcavesarmors.item.TuffBricksPickaxeItem;
import net.mcreator.deepcavesarmors.item.TuffBricksShovelItem;
import net.mcreator.deepcavesarmors.item.TuffBricksSwordItem;
import net.mcreator.deepcavesarmors.item.TuffHoeItem;
import net.mcreator.deepcavesarmors.item.TuffPickaxeItem;
import net.mcreator.deepcavesarmors.item.TuffShovelItem;
import net.mcreator.deepcavesarmors.item.TuffSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state. Every field is public, static and final, so the handles
 * are fixed once the class has initialized and can be read from anywhere. Its 208 fields are the
 * register itself plus one handle per item, and the order of the material blocks has no effect on
 * any item id.
 */
public class DeepcavesarmorsModItems {
/**
 * Declared before every handle because static initializers run top to bottom and each later field
 * calls REGISTRY.register, so this line must stay above them. The second argument is the
 * namespace, so an entry named "moss_hoe" becomes the id deepcavesarmors:moss_hoe, and resources
 * for it are looked up under assets/deepcavesarmors. Nothing reaches the game's item registry
 * until REGISTRY.register(modEventBus) runs during mod construction. Adding entries after the
 * registry event has fired makes DeferredRegister throw.
 */
public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deepcavesarmors");
	/**
	 * Each call pairs a registry path with a Supplier built from a constructor reference. Helmet
	 * is a nested class of DeepslateArmorItem with a no-argument constructor, which is what lets
	 * Helmet::new serve as a Supplier<Item>. The supplier is stored and called once when the
	 * registry event fires, so the helmet object does not exist yet while this field initializes.
	 * Paths must use lowercase ResourceLocation characters; an uppercase letter or a space makes
	 * this line throw. Reusing a path already given to this register also throws here, during
	 * class initialization.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_HELMET = REGISTRY.register("deepslate_armor_helmet", DeepslateArmorItem.Helmet::new);
	/**
	 * The chestplate, leggings and boots come from sibling nested classes of the same armor class,
	 * so one material's four armor pieces share that outer class while each slot is its own type.
	 * By default the item's translation key follows from its id, giving
	 * item.deepcavesarmors.deepslate_armor_chestplate for this line.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_CHESTPLATE = REGISTRY.register("deepslate_armor_chestplate", DeepslateArmorItem.Chestplate::new);
	/**
	 * Field names are the upper-case form of their path, such as DEEPSLATE_ARMOR_LEGGINGS for
	 * "deepslate_armor_leggings". The compiler does not check this pairing, so when adding or
	 * editing lines the field name and the string must be kept in step by hand.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_LEGGINGS = REGISTRY.register("deepslate_armor_leggings", DeepslateArmorItem.Leggings::new);
	/**
	 * Boots close the armor part of each material block. Every block lists helmet, chestplate,
	 * leggings and boots in that order, then five tools. The order only helps readability, since
	 * ids come from the strings and not from position.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_BOOTS = REGISTRY.register("deepslate_armor_boots", DeepslateArmorItem.Boots::new);
	/**
	 * Tool entries reference a top-level class per tool, unlike the nested armor classes, so
	 * DeepslatePickaxeItem::new resolves to that class's no-argument constructor. The handle is
	 * typed RegistryObject<Item> rather than the concrete class, so get() returns a plain Item,
	 * and callers must cast it to reach anything specific to the pickaxe class.
	 */
	public static final RegistryObject<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe", DeepslatePickaxeItem::new);
	/**
	 * The path also sets the default model location: the game looks for
	 * models/item/deepslate_axe.json under the deepcavesarmors assets. Renaming the string without
	 * renaming that file leaves the item showing the missing-model texture.
	 */
	public static final RegistryObject<Item> DEEPSLATE_AXE = REGISTRY.register("deepslate_axe", DeepslateAxeItem::new);
	/**
	 * Changing a path after worlds have been saved changes the stored item id. Stacks saved under
	 * the old id, such as deepcavesarmors:deepslate_sword, then no longer match any item when the
	 * world loads.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword", DeepslateSwordItem::new);
	/**
	 * Calling get() on this handle or any other here before the registry event has filled it
	 * throws. Code that runs during class loading, such as another static initializer, must keep
	 * the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SHOVEL = REGISTRY.register("deepslate_shovel", DeepslateShovelItem::new);
	/**
	 * The hoe is the last of the nine entries per material, and 23 blocks of nine give the 207
	 * handles below the register.
	 */
	public static final RegistryObject<Item> DEEPSLATE_HOE = REGISTRY.register("deepslate_hoe", DeepslateHoeItem::new);
	/**
	 * Tuff and tuff bricks are separate materials with their own item classes. Their paths stay
	 * distinct because the bricks set inserts "bricks_", giving tuff_armor_helmet here and
	 * tuff_bricks_armor_helmet further down.
	 */
	public static final RegistryObject<Item> TUFF_ARMOR_HELMET = REGISTRY.register("tuff_armor_helmet", TuffArmorItem.Helmet::new);
	public static final RegistryObject<Item> TUFF_ARMOR_CHESTPLATE = REGISTRY.register("tuff_armor_chestplate", TuffArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TUFF_ARMOR_LEGGINGS = REGISTRY.register("tuff_armor_leggings", TuffArmorItem.Leggings::new);
	public static final RegistryObject<Item> TUFF_ARMOR_BOOTS = REGISTRY.register("tuff_armor_boots", TuffArmorItem.Boots::new);
	public static final RegistryObject<Item> TUFF_PICKAXE = REGISTRY.register("tuff_pickaxe", TuffPickaxeItem::new);
	public static final RegistryObject<Item> TUFF_AXE = REGISTRY.register("tuff_axe", TuffAxeItem::new);
	public static final RegistryObject<Item> TUFF_SWORD = REGISTRY.register("tuff_sword", TuffSwordItem::new);
	public static final RegistryObject<Item> TUFF_SHOVEL = REGISTRY.register("tuff_shovel", TuffShovelItem::new);
	public static final RegistryObject<Item> TUFF_HOE = REGISTRY.register("tuff_hoe", TuffHoeItem::new);
	/**
	 * Multi-word material names keep every word in the path, as in pointed_dripstone_armor_helmet,
	 * and the class name joins the words in PascalCase as PointedDripstoneArmorItem. The path, not
	 * the class name, decides the id.
	 */
	public static final RegistryObject<Item> POINTED_DRIPSTONE_ARMOR_HELMET = REGISTRY.register("pointed_dripstone_armor_helmet", PointedDripstoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_ARMOR_CHESTPLATE = REGISTRY.register("pointed_dripstone_armor_chestplate", PointedDripstoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_ARMOR_LEGGINGS = REGISTRY.register("pointed_dripstone_armor_leggings", PointedDripstoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_ARMOR_BOOTS = REGISTRY.register("pointed_dripstone_armor_boots", PointedDripstoneArmorItem.Boots::new);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_PICKAXE = REGISTRY.register("pointed_dripstone_pickaxe", PointedDripstonePickaxeItem::new);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_AXE = REGISTRY.register("pointed_dripstone_axe", PointedDripstoneAxeItem::new);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_SWORD = REGISTRY.register("pointed_dripstone_sword", PointedDripstoneSwordItem::new);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_SHOVEL = REGISTRY.register("pointed_dripstone_shovel", PointedDripstoneShovelItem::new);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_HOE = REGISTRY.register("pointed_dripstone_hoe", PointedDripstoneHoeItem::new);
	/**
	 * Glow lichen and glow berries share the "glow_" prefix but differ in the next word, so
	 * glow_lichen_armor_helmet and glow_berries_armor_helmet never collide. Cutting both down to a
	 * shared path such as "glow_armor_helmet" would throw a duplicate-registration error during
	 * class initialization.
	 */
	public static final RegistryObject<Item> GLOW_LICHEN_ARMOR_HELMET = REGISTRY.register("glow_lichen_armor_helmet", GlowLichenArmorItem.Helmet::new);
	public static final RegistryObject<Item> GLOW_LICHEN_ARMOR_CHESTPLATE = REGISTRY.register("glow_lichen_armor_chestplate", GlowLichenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GLOW_LICHEN_ARMOR_LEGGINGS = REGISTRY.register("glow_lichen_armor_leggings", GlowLichenArmorItem.Leggings::new);
	public static final RegistryObject<Item> GLOW_LICHEN_ARMOR_BOOTS = REGISTRY.register("glow_lichen_armor_boots", GlowLichenArmorItem.Boots::new);
	public static final RegistryObject<Item> GLOW_LICHEN_PICKAXE = REGISTRY.register("glow_lichen_pickaxe", GlowLichenPickaxeItem::new);
	public static final RegistryObject<Item> GLOW_LICHEN_AXE = REGISTRY.register("glow_lichen_axe", GlowLichenAxeItem::new);
	public static final RegistryObject<Item> GLOW_LICHEN_SWORD = REGISTRY.register("glow_lichen_sword", GlowLichenSwordItem::new);
	public static final RegistryObject<Item> GLOW_LICHEN_SHOVEL = REGISTRY.register("glow_lichen_shovel", GlowLichenShovelItem::new);
	public static final RegistryObject<Item> GLOW_LICHEN_HOE = REGISTRY.register("glow_lichen_hoe", GlowLichenHoeItem::new);
	/**
	 * Each path maps to one Item instance, so checks such as stack.is(MOSS_ARMOR_HELMET.get())
	 * compare a stack against that single registered object.
	 */
	public static final RegistryObject<Item> MOSS_ARMOR_HELMET = REGISTRY.register("moss_armor_helmet", MossArmorItem.Helmet::new);
	public static final RegistryObject<Item> MOSS_ARMOR_CHESTPLATE = REGISTRY.register("moss_armor_chestplate", MossArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MOSS_ARMOR_LEGGINGS = REGISTRY.register("moss_armor_leggings", MossArmorItem.Leggings::new);
	public static final RegistryObject<Item> MOSS_ARMOR_BOOTS = REGISTRY.register("moss_armor_boots", MossArmorItem.Boots::new);
	public static final RegistryObject<Item> MOSS_PICKAXE = REGISTRY.register("moss_pickaxe", MossPickaxeItem::new);
	public static final RegistryObject<Item> MOSS_AXE = REGISTRY.register("moss_axe", MossAxeItem::new);
	public static final RegistryObject<Item> MOSS_SWORD = REGISTRY.register("moss_sword", MossSwordItem::new);
	public static final RegistryObject<Item> MOSS_SHOVEL = REGISTRY.register("moss_shovel", MossShovelItem::new);
	public static final RegistryObject<Item> MOSS_HOE = REGISTRY.register("moss_hoe", MossHoeItem::new);
	/**
	 * Adding a new piece to a material set needs one new field with a unique path, plus a class
	 * with a no-argument constructor. The register picks up the new entry with no other change in
	 * this class.
	 */
	public static final RegistryObject<Item> HANGING_ROOTS_ARMOR_HELMET = REGISTRY.register("hanging_roots_armor_helmet", HangingRootsArmorItem.Helmet::new);
	public static final RegistryObject<Item> HANGING_ROOTS_ARMOR_CHESTPLATE = REGISTRY.register("hanging_roots_armor_chestplate", HangingRootsArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HANGING_ROOTS_ARMOR_LEGGINGS = REGISTRY.register("hanging_roots_armor_leggings", HangingRootsArmorItem.Leggings::new);
	public static final RegistryObject<Item> HANGING_ROOTS_ARMOR_BOOTS = REGISTRY.register("hanging_roots_armor_boots", HangingRootsArmorItem.Boots::new);
	public static final RegistryObject<Item> HANGING_ROOTS_PICKAXE = REGISTRY.register("hanging_roots_pickaxe", HangingRootsPickaxeItem::new);
	public static final RegistryObject<Item> HANGING_ROOTS_AXE = REGISTRY.register("hanging_roots_axe", HangingRootsAxeItem::new);
	public static final RegistryObject<Item> HANGING_ROOTS_SWORD = REGISTRY.register("hanging_roots_sword", HangingRootsSwordItem::new);
	public static final RegistryObject<Item> HANGING_ROOTS_SHOVEL = REGISTRY.register("hanging_roots_shovel", HangingRootsShovelItem::new);
	public static final RegistryObject<Item> HANGING_ROOTS_HOE = REGISTRY.register("hanging_roots_hoe", HangingRootsHoeItem::new);
	/**
	 * Plain copper, raw copper and oxidized copper are three independent sets. The paths
	 * copper_armor_helmet, raw_copper_armor_helmet and oxidized_copper_armor_helmet differ only by
	 * prefix, and each is backed by its own class: CopperArmorItem, RawCopperArmorItem or
	 * OxidizedCopperArmorItem.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Worked id for this line: the namespace deepcavesarmors plus the path amethyst_armor_helmet
	 * gives deepcavesarmors:amethyst_armor_helmet. Commands such as /give and other mods use that
	 * full key to name the item.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * The helmet instance is created when the supplier runs during the registry event, not when
	 * this field initializes. Any work done in the SculkArmorItem.Helmet constructor therefore
	 * happens at that point, once per game start.
	 */
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", SculkArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", SculkArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", SculkArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", SculkArmorItem.Boots::new);
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", SculkPickaxeItem::new);
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", SculkAxeItem::new);
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", SculkSwordItem::new);
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", SculkShovelItem::new);
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", SculkHoeItem::new);
	/**
	 * Method references such as CalciteArmorItem.Helmet::new build a separate supplier object for
	 * each field. Each supplier is called only once, so the calcite set yields nine items, one per
	 * handle.
	 */
	public static final RegistryObject<Item> CALCITE_ARMOR_HELMET = REGISTRY.register("calcite_armor_helmet", CalciteArmorItem.Helmet::new);
	public static final RegistryObject<Item> CALCITE_ARMOR_CHESTPLATE = REGISTRY.register("calcite_armor_chestplate", CalciteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CALCITE_ARMOR_LEGGINGS = REGISTRY.register("calcite_armor_leggings", CalciteArmorItem.Leggings::new);
	public static final RegistryObject<Item> CALCITE_ARMOR_BOOTS = REGISTRY.register("calcite_armor_boots", CalciteArmorItem.Boots::new);
	public static final RegistryObject<Item> CALCITE_PICKAXE = REGISTRY.register("calcite_pickaxe", CalcitePickaxeItem::new);
	public static final RegistryObject<Item> CALCITE_AXE = REGISTRY.register("calcite_axe", CalciteAxeItem::new);
	public static final RegistryObject<Item> CALCITE_SWORD = REGISTRY.register("calcite_sword", CalciteSwordItem::new);
	public static final RegistryObject<Item> CALCITE_SHOVEL = REGISTRY.register("calcite_shovel", CalciteShovelItem::new);
	public static final RegistryObject<Item> CALCITE_HOE = REGISTRY.register("calcite_hoe", CalciteHoeItem::new);
	/**
	 * Raw iron, raw copper and raw gold are consecutive blocks that share the raw_ prefix. The
	 * second word keeps raw_iron_armor_helmet apart from raw_copper_armor_helmet and
	 * raw_gold_armor_helmet.
	 */
	public static final RegistryObject<Item> RAW_IRON_ARMOR_HELMET = REGISTRY.register("raw_iron_armor_helmet", RawIronArmorItem.Helmet::new);
	public static final RegistryObject<Item> RAW_IRON_ARMOR_CHESTPLATE = REGISTRY.register("raw_iron_armor_chestplate", RawIronArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RAW_IRON_ARMOR_LEGGINGS = REGISTRY.register("raw_iron_armor_leggings", RawIronArmorItem.Leggings::new);
	public static final RegistryObject<Item> RAW_IRON_ARMOR_BOOTS = REGISTRY.register("raw_iron_armor_boots", RawIronArmorItem.Boots::new);
	public static final RegistryObject<Item> RAW_IRON_PICKAXE = REGISTRY.register("raw_iron_pickaxe", RawIronPickaxeItem::new);
	public static final RegistryObject<Item> RAW_IRON_AXE = REGISTRY.register("raw_iron_axe", RawIronAxeItem::new);
	public static final RegistryObject<Item> RAW_IRON_SWORD = REGISTRY.register("raw_iron_sword", RawIronSwordItem::new);
	public static final RegistryObject<Item> RAW_IRON_SHOVEL = REGISTRY.register("raw_iron_shovel", RawIronShovelItem::new);
	public static final RegistryObject<Item> RAW_IRON_HOE = REGISTRY.register("raw_iron_hoe", RawIronHoeItem::new);
	/**
	 * raw_copper_armor_helmet also stays separate from copper_armor_helmet earlier in the list.
	 * The register compares whole paths, so a shared suffix is fine as long as the full strings
	 * differ.
	 */
	public static final RegistryObject<Item> RAW_COPPER_ARMOR_HELMET = REGISTRY.register("raw_copper_armor_helmet", RawCopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> RAW_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("raw_copper_armor_chestplate", RawCopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RAW_COPPER_ARMOR_LEGGINGS = REGISTRY.register("raw_copper_armor_leggings", RawCopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> RAW_COPPER_ARMOR_BOOTS = REGISTRY.register("raw_copper_armor_boots", RawCopperArmorItem.Boots::new);
	public static final RegistryObject<Item> RAW_COPPER_PICKAXE = REGISTRY.register("raw_copper_pickaxe", RawCopperPickaxeItem::new);
	public static final RegistryObject<Item> RAW_COPPER_AXE = REGISTRY.register("raw_copper_axe", RawCopperAxeItem::new);
	public static final RegistryObject<Item> RAW_COPPER_SWORD = REGISTRY.register("raw_copper_sword", RawCopperSwordItem::new);
	public static final RegistryObject<Item> RAW_COPPER_SHOVEL = REGISTRY.register("raw_copper_shovel", RawCopperShovelItem::new);
	public static final RegistryObject<Item> RAW_COPPER_HOE = REGISTRY.register("raw_copper_hoe", RawCopperHoeItem::new);
	/**
	 * The field RAW_GOLD_ARMOR_HELMET exists as soon as this class loads, but its value can be
	 * read with get() only after registration. Code that may run early can call isPresent() first
	 * to find out whether the item has been bound yet.
	 */
	public static final RegistryObject<Item> RAW_GOLD_ARMOR_HELMET = REGISTRY.register("raw_gold_armor_helmet", RawGoldArmorItem.Helmet::new);
	public static final RegistryObject<Item> RAW_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("raw_gold_armor_chestplate", RawGoldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RAW_GOLD_ARMOR_LEGGINGS = REGISTRY.register("raw_gold_armor_leggings", RawGoldArmorItem.Leggings::new);
	public static final RegistryObject<Item> RAW_GOLD_ARMOR_BOOTS = REGISTRY.register("raw_gold_armor_boots", RawGoldArmorItem.Boots::new);
	public static final RegistryObject<Item> RAW_GOLD_PICKAXE = REGISTRY.register("raw_gold_pickaxe", RawGoldPickaxeItem::new);
	public static final RegistryObject<Item> RAW_GOLD_AXE = REGISTRY.register("raw_gold_axe", RawGoldAxeItem::new);
	public static final RegistryObject<Item> RAW_GOLD_SWORD = REGISTRY.register("raw_gold_sword", RawGoldSwordItem::new);
	public static final RegistryObject<Item> RAW_GOLD_SHOVEL = REGISTRY.register("raw_gold_shovel", RawGoldShovelItem::new);
	public static final RegistryObject<Item> RAW_GOLD_HOE = REGISTRY.register("raw_gold_hoe", RawGoldHoeItem::new);
	/**
	 * The name shown in game comes from the language file entry
	 * item.deepcavesarmors.echo_shard_armor_helmet, not from this field or its class. When the
	 * language file has no entry for that key, the raw key is shown instead.
	 */
	public static final RegistryObject<Item> ECHO_SHARD_ARMOR_HELMET = REGISTRY.register("echo_shard_armor_helmet", EchoShardArmorItem.Helmet::new);
	public static final RegistryObject<Item> ECHO_SHARD_ARMOR_CHESTPLATE = REGISTRY.register("echo_shard_armor_chestplate", EchoShardArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ECHO_SHARD_ARMOR_LEGGINGS = REGISTRY.register("echo_shard_armor_leggings", EchoShardArmorItem.Leggings::new);
	public static final RegistryObject<Item> ECHO_SHARD_ARMOR_BOOTS = REGISTRY.register("echo_shard_armor_boots", EchoShardArmorItem.Boots::new);
	public static final RegistryObject<Item> ECHO_SHARD_PICKAXE = REGISTRY.register("echo_shard_pickaxe", EchoShardPickaxeItem::new);
	public static final RegistryObject<Item> ECHO_SHARD_AXE = REGISTRY.register("echo_shard_axe", EchoShardAxeItem::new);
	public static final RegistryObject<Item> ECHO_SHARD_SWORD = REGISTRY.register("echo_shard_sword", EchoShardSwordItem::new);
	public static final RegistryObject<Item> ECHO_SHARD_SHOVEL = REGISTRY.register("echo_shard_shovel", EchoShardShovelItem::new);
	public static final RegistryObject<Item> ECHO_SHARD_HOE = REGISTRY.register("echo_shard_hoe", EchoShardHoeItem::new);
	/**
	 * Only Item suppliers can go into this register because its type parameter is Item. A supplier
	 * for a block or another registry type would not compile here, so such objects need their own
	 * DeferredRegister.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
	/**
	 * Because the namespace is deepcavesarmors, ids such as deepcavesarmors:redstone_armor_helmet
	 * sit beside the vanilla minecraft: item ids rather than replacing any of them.
	 */
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	/**
	 * Constructor references produce a new object on each call, so no two paths here can end up
	 * sharing one Item instance, even where two classes behave alike.
	 */
	public static final RegistryObject<Item> AZALEA_ARMOR_HELMET = REGISTRY.register("azalea_armor_helmet", AzaleaArmorItem.Helmet::new);
	public static final RegistryObject<Item> AZALEA_ARMOR_CHESTPLATE = REGISTRY.register("azalea_armor_chestplate", AzaleaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AZALEA_ARMOR_LEGGINGS = REGISTRY.register("azalea_armor_leggings", AzaleaArmorItem.Leggings::new);
	public static final RegistryObject<Item> AZALEA_ARMOR_BOOTS = REGISTRY.register("azalea_armor_boots", AzaleaArmorItem.Boots::new);
	public static final RegistryObject<Item> AZALEA_PICKAXE = REGISTRY.register("azalea_pickaxe", AzaleaPickaxeItem::new);
	public static final RegistryObject<Item> AZALEA_AXE = REGISTRY.register("azalea_axe", AzaleaAxeItem::new);
	public static final RegistryObject<Item> AZALEA_SWORD = REGISTRY.register("azalea_sword", AzaleaSwordItem::new);
	public static final RegistryObject<Item> AZALEA_SHOVEL = REGISTRY.register("azalea_shovel", AzaleaShovelItem::new);
	public static final RegistryObject<Item> AZALEA_HOE = REGISTRY.register("azalea_hoe", AzaleaHoeItem::new);
	/**
	 * cobbled_deepslate_armor_helmet and deepslate_armor_helmet are both valid and distinct
	 * because paths are matched in full. CobbledDeepslateArmorItem is a separate class from
	 * DeepslateArmorItem, so the two sets can differ in anything those classes define.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_ARMOR_HELMET = REGISTRY.register("cobbled_deepslate_armor_helmet", CobbledDeepslateArmorItem.Helmet::new);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_ARMOR_CHESTPLATE = REGISTRY.register("cobbled_deepslate_armor_chestplate", CobbledDeepslateArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_ARMOR_LEGGINGS = REGISTRY.register("cobbled_deepslate_armor_leggings", CobbledDeepslateArmorItem.Leggings::new);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_ARMOR_BOOTS = REGISTRY.register("cobbled_deepslate_armor_boots", CobbledDeepslateArmorItem.Boots::new);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_PICKAXE = REGISTRY.register("cobbled_deepslate_pickaxe", CobbledDeepslatePickaxeItem::new);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_AXE = REGISTRY.register("cobbled_deepslate_axe", CobbledDeepslateAxeItem::new);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_SWORD = REGISTRY.register("cobbled_deepslate_sword", CobbledDeepslateSwordItem::new);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_SHOVEL = REGISTRY.register("cobbled_deepslate_shovel", CobbledDeepslateShovelItem::new);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_HOE = REGISTRY.register("cobbled_deepslate_hoe", CobbledDeepslateHoeItem::new);
	/**
	 * Glow berries is the second glow_ material. Searching by the prefix GLOW_ alone matches
	 * eighteen handles, nine from glow lichen and nine from glow berries, so edits made by search
	 * need the full material word.
	 */
	public static final RegistryObject<Item> GLOW_BERRIES_ARMOR_HELMET = REGISTRY.register("glow_berries_armor_helmet", GlowBerriesArmorItem.Helmet::new);
	public static final RegistryObject<Item> GLOW_BERRIES_ARMOR_CHESTPLATE = REGISTRY.register("glow_berries_armor_chestplate", GlowBerriesArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GLOW_BERRIES_ARMOR_LEGGINGS = REGISTRY.register("glow_berries_armor_leggings", GlowBerriesArmorItem.Leggings::new);
	public static final RegistryObject<Item> GLOW_BERRIES_ARMOR_BOOTS = REGISTRY.register("glow_berries_armor_boots", GlowBerriesArmorItem.Boots::new);
	public static final RegistryObject<Item> GLOW_BERRIES_PICKAXE = REGISTRY.register("glow_berries_pickaxe", GlowBerriesPickaxeItem::new);
	public static final RegistryObject<Item> GLOW_BERRIES_AXE = REGISTRY.register("glow_berries_axe", GlowBerriesAxeItem::new);
	public static final RegistryObject<Item> GLOW_BERRIES_SWORD = REGISTRY.register("glow_berries_sword", GlowBerriesSwordItem::new);
	public static final RegistryObject<Item> GLOW_BERRIES_SHOVEL = REGISTRY.register("glow_berries_shovel", GlowBerriesShovelItem::new);
	public static final RegistryObject<Item> GLOW_BERRIES_HOE = REGISTRY.register("glow_berries_hoe", GlowBerriesHoeItem::new);
	/**
	 * oxidized_copper is the third copper-related prefix. Together with copper and raw_copper it
	 * accounts for 27 of the 207 entries, and the three sets never share an item class.
	 */
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_HELMET = REGISTRY.register("oxidized_copper_armor_helmet", OxidizedCopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("oxidized_copper_armor_chestplate", OxidizedCopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("oxidized_copper_armor_leggings", OxidizedCopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_BOOTS = REGISTRY.register("oxidized_copper_armor_boots", OxidizedCopperArmorItem.Boots::new);
	public static final RegistryObject<Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe", OxidizedCopperPickaxeItem::new);
	public static final RegistryObject<Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", OxidizedCopperAxeItem::new);
	public static final RegistryObject<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", OxidizedCopperSwordItem::new);
	public static final RegistryObject<Item> OXIDIZED_COPPER_SHOVEL = REGISTRY.register("oxidized_copper_shovel", OxidizedCopperShovelItem::new);
	public static final RegistryObject<Item> OXIDIZED_COPPER_HOE = REGISTRY.register("oxidized_copper_hoe", OxidizedCopperHoeItem::new);
	/**
	 * Every line runs as part of one class initialization. If any path were rejected, the
	 * exception would abort initialization of the whole class, and no field in it,
	 * SMOOTH_BASALT_ARMOR_HELMET included, could be used afterwards.
	 */
	public static final RegistryObject<Item> SMOOTH_BASALT_ARMOR_HELMET = REGISTRY.register("smooth_basalt_armor_helmet", SmoothBasaltArmorItem.Helmet::new);
	public static final RegistryObject<Item> SMOOTH_BASALT_ARMOR_CHESTPLATE = REGISTRY.register("smooth_basalt_armor_chestplate", SmoothBasaltArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SMOOTH_BASALT_ARMOR_LEGGINGS = REGISTRY.register("smooth_basalt_armor_leggings", SmoothBasaltArmorItem.Leggings::new);
	public static final RegistryObject<Item> SMOOTH_BASALT_ARMOR_BOOTS = REGISTRY.register("smooth_basalt_armor_boots", SmoothBasaltArmorItem.Boots::new);
	public static final RegistryObject<Item> SMOOTH_BASALT_PICKAXE = REGISTRY.register("smooth_basalt_pickaxe", SmoothBasaltPickaxeItem::new);
	public static final RegistryObject<Item> SMOOTH_BASALT_AXE = REGISTRY.register("smooth_basalt_axe", SmoothBasaltAxeItem::new);
	public static final RegistryObject<Item> SMOOTH_BASALT_SWORD = REGISTRY.register("smooth_basalt_sword", SmoothBasaltSwordItem::new);
	public static final RegistryObject<Item> SMOOTH_BASALT_SHOVEL = REGISTRY.register("smooth_basalt_shovel", SmoothBasaltShovelItem::new);
	public static final RegistryObject<Item> SMOOTH_BASALT_HOE = REGISTRY.register("smooth_basalt_hoe", SmoothBasaltHoeItem::new);
	/**
	 * The two-word material spore_blossom gives the class prefix SporeBlossom and the field prefix
	 * SPORE_BLOSSOM_. For example, the id deepcavesarmors:spore_blossom_sword leads straight to
	 * SPORE_BLOSSOM_SWORD and SporeBlossomSwordItem.
	 */
	public static final RegistryObject<Item> SPORE_BLOSSOM_ARMOR_HELMET = REGISTRY.register("spore_blossom_armor_helmet", SporeBlossomArmorItem.Helmet::new);
	public static final RegistryObject<Item> SPORE_BLOSSOM_ARMOR_CHESTPLATE = REGISTRY.register("spore_blossom_armor_chestplate", SporeBlossomArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SPORE_BLOSSOM_ARMOR_LEGGINGS = REGISTRY.register("spore_blossom_armor_leggings", SporeBlossomArmorItem.Leggings::new);
	public static final RegistryObject<Item> SPORE_BLOSSOM_ARMOR_BOOTS = REGISTRY.register("spore_blossom_armor_boots", SporeBlossomArmorItem.Boots::new);
	public static final RegistryObject<Item> SPORE_BLOSSOM_PICKAXE = REGISTRY.register("spore_blossom_pickaxe", SporeBlossomPickaxeItem::new);
	public static final RegistryObject<Item> SPORE_BLOSSOM_AXE = REGISTRY.register("spore_blossom_axe", SporeBlossomAxeItem::new);
	public static final RegistryObject<Item> SPORE_BLOSSOM_SWORD = REGISTRY.register("spore_blossom_sword", SporeBlossomSwordItem::new);
	public static final RegistryObject<Item> SPORE_BLOSSOM_SHOVEL = REGISTRY.register("spore_blossom_shovel", SporeBlossomShovelItem::new);
	public static final RegistryObject<Item> SPORE_BLOSSOM_HOE = REGISTRY.register("spore_blossom_hoe", SporeBlossomHoeItem::new);
	/**
	 * The tuff bricks block is last, so its entries enter the register after all the earlier ones.
	 * That only changes insertion order, because each item's id is fixed by its own string.
	 */
	public static final RegistryObject<Item> TUFF_BRICKS_ARMOR_HELMET = REGISTRY.register("tuff_bricks_armor_helmet", TuffBricksArmorItem.Helmet::new);
	public static final RegistryObject<Item> TUFF_BRICKS_ARMOR_CHESTPLATE = REGISTRY.register("tuff_bricks_armor_chestplate", TuffBricksArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TUFF_BRICKS_ARMOR_LEGGINGS = REGISTRY.register("tuff_bricks_armor_leggings", TuffBricksArmorItem.Leggings::new);
	public static final RegistryObject<Item> TUFF_BRICKS_ARMOR_BOOTS = REGISTRY.register("tuff_bricks_armor_boots", TuffBricksArmorItem.Boots::new);
	public static final RegistryObject<Item> TUFF_BRICKS_PICKAXE = REGISTRY.register("tuff_bricks_pickaxe", TuffBricksPickaxeItem::new);
	public static final RegistryObject<Item> TUFF_BRICKS_AXE = REGISTRY.register("tuff_bricks_axe", TuffBricksAxeItem::new);
	public static final RegistryObject<Item> TUFF_BRICKS_SWORD = REGISTRY.register("tuff_bricks_sword", TuffBricksSwordItem::new);
	public static final RegistryObject<Item> TUFF_BRICKS_SHOVEL = REGISTRY.register("tuff_bricks_shovel", TuffBricksShovelItem::new);
	public static final RegistryObject<Item> TUFF_BRICKS_HOE = REGISTRY.register("tuff_bricks_hoe", TuffBricksHoeItem::new);
}
