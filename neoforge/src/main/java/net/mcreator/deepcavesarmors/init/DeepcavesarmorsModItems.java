/*
 * Declares the item registry for the "deepcavesarmors" namespace and one static handle per item:
 * sixteen materials with nine items each (four armor pieces and five tools), 144 entries in all.
 * Loading the class runs the field initializers top to bottom. Each one queues a name and a
 * constructor reference on REGISTRY but builds no Item yet. The game creates the items later, when
 * REGISTRY is attached to the mod event bus and receives the item registry event. Only after that
 * do the DeferredItem handles resolve to live objects, which other code reads through these public
 * fields.
 */
package net.mcreator.deepcavesarmors.init;

import net.mcreator.deepcavesarmors.item.AmethystArmorItem;
import net.mcreator.deepcavesarmors.item.AmethystAxeItem;
import net.mcreator.deepcavesarmors.item.AmethystHoeItem;
import net.mcreator.deepcavesarmors.item.AmethystPickaxeItem;
import net.mcreator.deepcavesarmors.item.AmethystShovelItem;
import net.mcreator.deepcavesarmors.item.AmethystSwordItem;
import net.mcreator.deepcavesarmors.item.CalciteArmorItem;
import net.mcreator.deepcavesarmors.item.CalciteAxeItem;
import net.mcreator.deepcavesarmors.item.CalciteHoeItem;
import net.mcreator.deepcavesarmors.item.CalcitePickaxeItem;
import net.mcreator.deepcavesarmors.item.CalciteShovelItem;
import net.mcreator.deepcavesarmors.item.CalciteSwordItem;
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
import net.mcreator.deepcavesarmors.item.TuffArmorItem;
import net.mcreator.deepcavesarmors.item.TuffAxeItem;
import net.mcreator.deepcavesarmors.item.TuffHoeItem;
import net.mcreator.deepcavesarmors.item.TuffPickaxeItem;
import net.mcreator.deepcavesarmors.item.TuffShovelItem;
import net.mcreator.deepcavesarmors.item.TuffSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the shared register and the handles it returns. Touching any field
 * initializes the whole class, so every registration here is queued at once. There is no
 * per-material setup method to call and no instance to create.
 */
public class DeepcavesarmorsModItems {
	/**
	 * This must stay the first field. Java runs static initializers in source order, and each
	 * later field calls register on it, so moved below them it would not yet be assigned. The
	 * string becomes the namespace of every id, so "deepslate_hoe" below is stored as
	 * deepcavesarmors:deepslate_hoe. Changing it renames all 144 items, which breaks saved worlds
	 * and any data keyed by the old ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deepcavesarmors");
	/**
	 * Each armor set is registered through four nested classes of one material class, in the order
	 * Helmet, Chestplate, Leggings and Boots. The constructor reference is kept rather than
	 * called, so the piece is built only when registration runs. The field is typed
	 * DeferredItem<Item>, so callers see the plain Item type and must cast to reach anything the
	 * nested class adds.
	 */
	public static final DeferredItem<Item> DEEPSLATE_ARMOR_HELMET = REGISTRY.register("deepslate_armor_helmet",
			DeepslateArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEEPSLATE_ARMOR_CHESTPLATE = REGISTRY.register("deepslate_armor_chestplate",
			DeepslateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEEPSLATE_ARMOR_LEGGINGS = REGISTRY.register("deepslate_armor_leggings",
			DeepslateArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEEPSLATE_ARMOR_BOOTS = REGISTRY.register("deepslate_armor_boots",
			DeepslateArmorItem.Boots::new);
	/**
	 * Tools follow their material's armor in the fixed order pickaxe, axe, sword, shovel, hoe.
	 * This order sets only the sequence in which entries are handed to the registry; it does not
	 * change any id.
	 */
	public static final DeferredItem<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe", DeepslatePickaxeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_AXE = REGISTRY.register("deepslate_axe", DeepslateAxeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword", DeepslateSwordItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SHOVEL = REGISTRY.register("deepslate_shovel", DeepslateShovelItem::new);
	public static final DeferredItem<Item> DEEPSLATE_HOE = REGISTRY.register("deepslate_hoe", DeepslateHoeItem::new);
	/**
	 * Registry paths accept only lowercase letters, digits and a few separators such as
	 * underscores, which is why the names are snake_case while the Java fields repeat them in
	 * upper case. A field and its path string that drift apart still compile, but the field then
	 * names a different item than it holds, so edits should change both together.
	 */
	public static final DeferredItem<Item> TUFF_ARMOR_HELMET = REGISTRY.register("tuff_armor_helmet", TuffArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUFF_ARMOR_CHESTPLATE = REGISTRY.register("tuff_armor_chestplate", TuffArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUFF_ARMOR_LEGGINGS = REGISTRY.register("tuff_armor_leggings", TuffArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUFF_ARMOR_BOOTS = REGISTRY.register("tuff_armor_boots", TuffArmorItem.Boots::new);
	public static final DeferredItem<Item> TUFF_PICKAXE = REGISTRY.register("tuff_pickaxe", TuffPickaxeItem::new);
	public static final DeferredItem<Item> TUFF_AXE = REGISTRY.register("tuff_axe", TuffAxeItem::new);
	public static final DeferredItem<Item> TUFF_SWORD = REGISTRY.register("tuff_sword", TuffSwordItem::new);
	public static final DeferredItem<Item> TUFF_SHOVEL = REGISTRY.register("tuff_shovel", TuffShovelItem::new);
	public static final DeferredItem<Item> TUFF_HOE = REGISTRY.register("tuff_hoe", TuffHoeItem::new);
	/**
	 * For a multi-word material the words are joined with underscores, so
	 * PointedDripstoneArmorItem.Helmet is filed as deepcavesarmors:pointed_dripstone_armor_helmet.
	 * The line break is only formatting; it is the same name-and-constructor pair as on
	 * single-line entries.
	 */
	public static final DeferredItem<Item> POINTED_DRIPSTONE_ARMOR_HELMET = REGISTRY.register("pointed_dripstone_armor_helmet",
			PointedDripstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> POINTED_DRIPSTONE_ARMOR_CHESTPLATE = REGISTRY.register("pointed_dripstone_armor_chestplate",
			PointedDripstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POINTED_DRIPSTONE_ARMOR_LEGGINGS = REGISTRY.register("pointed_dripstone_armor_leggings",
			PointedDripstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> POINTED_DRIPSTONE_ARMOR_BOOTS = REGISTRY.register("pointed_dripstone_armor_boots",
			PointedDripstoneArmorItem.Boots::new);
	/**
	 * Registering a path already present on this register throws during class initialization. When
	 * copying a block for a new material, every one of its nine strings must change, not just the
	 * constructor references.
	 */
	public static final DeferredItem<Item> POINTED_DRIPSTONE_PICKAXE = REGISTRY.register("pointed_dripstone_pickaxe",
			PointedDripstonePickaxeItem::new);
	public static final DeferredItem<Item> POINTED_DRIPSTONE_AXE = REGISTRY.register("pointed_dripstone_axe",
			PointedDripstoneAxeItem::new);
	public static final DeferredItem<Item> POINTED_DRIPSTONE_SWORD = REGISTRY.register("pointed_dripstone_sword",
			PointedDripstoneSwordItem::new);
	public static final DeferredItem<Item> POINTED_DRIPSTONE_SHOVEL = REGISTRY.register("pointed_dripstone_shovel",
			PointedDripstoneShovelItem::new);
	public static final DeferredItem<Item> POINTED_DRIPSTONE_HOE = REGISTRY.register("pointed_dripstone_hoe",
			PointedDripstoneHoeItem::new);
	/**
	 * A new material needs its nine lines here and the matching item classes. Entries must reach
	 * register before the registry event fires, because the register refuses new entries after
	 * that point.
	 */
	public static final DeferredItem<Item> GLOW_LICHEN_ARMOR_HELMET = REGISTRY.register("glow_lichen_armor_helmet",
			GlowLichenArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLOW_LICHEN_ARMOR_CHESTPLATE = REGISTRY.register("glow_lichen_armor_chestplate",
			GlowLichenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLOW_LICHEN_ARMOR_LEGGINGS = REGISTRY.register("glow_lichen_armor_leggings",
			GlowLichenArmorItem.Leggings::new);
	public static final DeferredItem<Item> GLOW_LICHEN_ARMOR_BOOTS = REGISTRY.register("glow_lichen_armor_boots",
			GlowLichenArmorItem.Boots::new);
	/**
	 * A DeferredItem can be passed around as soon as this class loads. Asking it for its Item
	 * before the registry event has run fails, so code that runs during early mod construction
	 * should hold the handle and resolve it later.
	 */
	public static final DeferredItem<Item> GLOW_LICHEN_PICKAXE = REGISTRY.register("glow_lichen_pickaxe", GlowLichenPickaxeItem::new);
	public static final DeferredItem<Item> GLOW_LICHEN_AXE = REGISTRY.register("glow_lichen_axe", GlowLichenAxeItem::new);
	public static final DeferredItem<Item> GLOW_LICHEN_SWORD = REGISTRY.register("glow_lichen_sword", GlowLichenSwordItem::new);
	public static final DeferredItem<Item> GLOW_LICHEN_SHOVEL = REGISTRY.register("glow_lichen_shovel", GlowLichenShovelItem::new);
	public static final DeferredItem<Item> GLOW_LICHEN_HOE = REGISTRY.register("glow_lichen_hoe", GlowLichenHoeItem::new);
	/**
	 * Every material, this one included, gets the same nine item kinds and nothing else. Any
	 * per-material difference in durability, protection or behavior therefore lives in the
	 * referenced item classes, not here.
	 */
	public static final DeferredItem<Item> MOSS_ARMOR_HELMET = REGISTRY.register("moss_armor_helmet", MossArmorItem.Helmet::new);
	public static final DeferredItem<Item> MOSS_ARMOR_CHESTPLATE = REGISTRY.register("moss_armor_chestplate", MossArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MOSS_ARMOR_LEGGINGS = REGISTRY.register("moss_armor_leggings", MossArmorItem.Leggings::new);
	public static final DeferredItem<Item> MOSS_ARMOR_BOOTS = REGISTRY.register("moss_armor_boots", MossArmorItem.Boots::new);
	public static final DeferredItem<Item> MOSS_PICKAXE = REGISTRY.register("moss_pickaxe", MossPickaxeItem::new);
	public static final DeferredItem<Item> MOSS_AXE = REGISTRY.register("moss_axe", MossAxeItem::new);
	public static final DeferredItem<Item> MOSS_SWORD = REGISTRY.register("moss_sword", MossSwordItem::new);
	public static final DeferredItem<Item> MOSS_SHOVEL = REGISTRY.register("moss_shovel", MossShovelItem::new);
	public static final DeferredItem<Item> MOSS_HOE = REGISTRY.register("moss_hoe", MossHoeItem::new);
	/**
	 * The long path strings here wrap only for width. The paths still follow the
	 * material_armor_piece pattern, so hanging_roots_armor_helmet sits beside
	 * hanging_roots_pickaxe and the others in the same namespace.
	 */
	public static final DeferredItem<Item> HANGING_ROOTS_ARMOR_HELMET = REGISTRY.register("hanging_roots_armor_helmet",
			HangingRootsArmorItem.Helmet::new);
	public static final DeferredItem<Item> HANGING_ROOTS_ARMOR_CHESTPLATE = REGISTRY.register("hanging_roots_armor_chestplate",
			HangingRootsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HANGING_ROOTS_ARMOR_LEGGINGS = REGISTRY.register("hanging_roots_armor_leggings",
			HangingRootsArmorItem.Leggings::new);
	public static final DeferredItem<Item> HANGING_ROOTS_ARMOR_BOOTS = REGISTRY.register("hanging_roots_armor_boots",
			HangingRootsArmorItem.Boots::new);
	/**
	 * The path passed to register is the only link between this handle and the language, model and
	 * recipe entries the game looks up by id. Renaming a path without renaming those entries
	 * leaves the item without them.
	 */
	public static final DeferredItem<Item> HANGING_ROOTS_PICKAXE = REGISTRY.register("hanging_roots_pickaxe", HangingRootsPickaxeItem::new);
	public static final DeferredItem<Item> HANGING_ROOTS_AXE = REGISTRY.register("hanging_roots_axe", HangingRootsAxeItem::new);
	public static final DeferredItem<Item> HANGING_ROOTS_SWORD = REGISTRY.register("hanging_roots_sword", HangingRootsSwordItem::new);
	public static final DeferredItem<Item> HANGING_ROOTS_SHOVEL = REGISTRY.register("hanging_roots_shovel", HangingRootsShovelItem::new);
	public static final DeferredItem<Item> HANGING_ROOTS_HOE = REGISTRY.register("hanging_roots_hoe", HangingRootsHoeItem::new);
	/**
	 * The copper and raw copper sets are separate materials with distinct classes and distinct
	 * paths (copper_armor_helmet versus raw_copper_armor_helmet), so they never collide even
	 * though both contain the word copper.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * An item is a single registered object. To tell whether a stack holds this helmet, compare
	 * against the object from AMETHYST_ARMOR_HELMET; a new AmethystArmorItem.Helmet is a different
	 * object that the registry does not know.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate",
			AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * Nothing in this class links a material's armor to its tools. The only grouping is the shared
	 * path prefix, such as sculk_, so a set is complete only when all nine prefixed paths are
	 * present.
	 */
	public static final DeferredItem<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", SculkArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", SculkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", SculkArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", SculkArmorItem.Boots::new);
	public static final DeferredItem<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", SculkPickaxeItem::new);
	public static final DeferredItem<Item> SCULK_AXE = REGISTRY.register("sculk_axe", SculkAxeItem::new);
	public static final DeferredItem<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", SculkSwordItem::new);
	public static final DeferredItem<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", SculkShovelItem::new);
	public static final DeferredItem<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", SculkHoeItem::new);
	/**
	 * Entries are queued in the order of these declarations, but lookups go by id. Moving a block
	 * up or down changes no id and no handle.
	 */
	public static final DeferredItem<Item> CALCITE_ARMOR_HELMET = REGISTRY.register("calcite_armor_helmet", CalciteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CALCITE_ARMOR_CHESTPLATE = REGISTRY.register("calcite_armor_chestplate",
			CalciteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CALCITE_ARMOR_LEGGINGS = REGISTRY.register("calcite_armor_leggings", CalciteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CALCITE_ARMOR_BOOTS = REGISTRY.register("calcite_armor_boots", CalciteArmorItem.Boots::new);
	public static final DeferredItem<Item> CALCITE_PICKAXE = REGISTRY.register("calcite_pickaxe", CalcitePickaxeItem::new);
	public static final DeferredItem<Item> CALCITE_AXE = REGISTRY.register("calcite_axe", CalciteAxeItem::new);
	public static final DeferredItem<Item> CALCITE_SWORD = REGISTRY.register("calcite_sword", CalciteSwordItem::new);
	public static final DeferredItem<Item> CALCITE_SHOVEL = REGISTRY.register("calcite_shovel", CalciteShovelItem::new);
	public static final DeferredItem<Item> CALCITE_HOE = REGISTRY.register("calcite_hoe", CalciteHoeItem::new);
	/**
	 * The raw_ prefix is part of the path, so raw iron, raw copper and raw gold each form their
	 * own nine-item block, with ids such as deepcavesarmors:raw_iron_sword.
	 */
	public static final DeferredItem<Item> RAW_IRON_ARMOR_HELMET = REGISTRY.register("raw_iron_armor_helmet", RawIronArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAW_IRON_ARMOR_CHESTPLATE = REGISTRY.register("raw_iron_armor_chestplate",
			RawIronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAW_IRON_ARMOR_LEGGINGS = REGISTRY.register("raw_iron_armor_leggings",
			RawIronArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAW_IRON_ARMOR_BOOTS = REGISTRY.register("raw_iron_armor_boots", RawIronArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_IRON_PICKAXE = REGISTRY.register("raw_iron_pickaxe", RawIronPickaxeItem::new);
	public static final DeferredItem<Item> RAW_IRON_AXE = REGISTRY.register("raw_iron_axe", RawIronAxeItem::new);
	public static final DeferredItem<Item> RAW_IRON_SWORD = REGISTRY.register("raw_iron_sword", RawIronSwordItem::new);
	public static final DeferredItem<Item> RAW_IRON_SHOVEL = REGISTRY.register("raw_iron_shovel", RawIronShovelItem::new);
	public static final DeferredItem<Item> RAW_IRON_HOE = REGISTRY.register("raw_iron_hoe", RawIronHoeItem::new);
	/**
	 * Raw copper is the twelfth material in declaration order. Its helmet is therefore entry 9 ×
	 * 11 + 1 = 100 in the registration queue, and its hoe closes the block at entry 108.
	 */
	public static final DeferredItem<Item> RAW_COPPER_ARMOR_HELMET = REGISTRY.register("raw_copper_armor_helmet",
			RawCopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAW_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("raw_copper_armor_chestplate",
			RawCopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAW_COPPER_ARMOR_LEGGINGS = REGISTRY.register("raw_copper_armor_leggings",
			RawCopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAW_COPPER_ARMOR_BOOTS = REGISTRY.register("raw_copper_armor_boots",
			RawCopperArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_COPPER_PICKAXE = REGISTRY.register("raw_copper_pickaxe", RawCopperPickaxeItem::new);
	public static final DeferredItem<Item> RAW_COPPER_AXE = REGISTRY.register("raw_copper_axe", RawCopperAxeItem::new);
	public static final DeferredItem<Item> RAW_COPPER_SWORD = REGISTRY.register("raw_copper_sword", RawCopperSwordItem::new);
	public static final DeferredItem<Item> RAW_COPPER_SHOVEL = REGISTRY.register("raw_copper_shovel", RawCopperShovelItem::new);
	public static final DeferredItem<Item> RAW_COPPER_HOE = REGISTRY.register("raw_copper_hoe", RawCopperHoeItem::new);
	/**
	 * Like every entry here, each raw gold piece and tool is held only by its public static final
	 * handle. The field can never be reassigned, so a handle read at any time refers to the same
	 * registration.
	 */
	public static final DeferredItem<Item> RAW_GOLD_ARMOR_HELMET = REGISTRY.register("raw_gold_armor_helmet", RawGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAW_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("raw_gold_armor_chestplate",
			RawGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAW_GOLD_ARMOR_LEGGINGS = REGISTRY.register("raw_gold_armor_leggings", RawGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAW_GOLD_ARMOR_BOOTS = REGISTRY.register("raw_gold_armor_boots", RawGoldArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_GOLD_PICKAXE = REGISTRY.register("raw_gold_pickaxe", RawGoldPickaxeItem::new);
	public static final DeferredItem<Item> RAW_GOLD_AXE = REGISTRY.register("raw_gold_axe", RawGoldAxeItem::new);
	public static final DeferredItem<Item> RAW_GOLD_SWORD = REGISTRY.register("raw_gold_sword", RawGoldSwordItem::new);
	public static final DeferredItem<Item> RAW_GOLD_SHOVEL = REGISTRY.register("raw_gold_shovel", RawGoldShovelItem::new);
	public static final DeferredItem<Item> RAW_GOLD_HOE = REGISTRY.register("raw_gold_hoe", RawGoldHoeItem::new);
	/**
	 * Paths are distinct from one another by construction: each joins a unique material prefix to
	 * one of nine fixed suffixes. Reusing a suffix under a new prefix cannot clash with these
	 * echo_shard_ entries.
	 */
	public static final DeferredItem<Item> ECHO_SHARD_ARMOR_HELMET = REGISTRY.register("echo_shard_armor_helmet",
			EchoShardArmorItem.Helmet::new);
	public static final DeferredItem<Item> ECHO_SHARD_ARMOR_CHESTPLATE = REGISTRY.register("echo_shard_armor_chestplate",
			EchoShardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ECHO_SHARD_ARMOR_LEGGINGS = REGISTRY.register("echo_shard_armor_leggings",
			EchoShardArmorItem.Leggings::new);
	public static final DeferredItem<Item> ECHO_SHARD_ARMOR_BOOTS = REGISTRY.register("echo_shard_armor_boots",
			EchoShardArmorItem.Boots::new);
	/**
	 * Each tool class is referenced by ::new and never called here. How the game constructs it,
	 * and with which properties, is decided inside that class's constructor when the registry
	 * event runs.
	 */
	public static final DeferredItem<Item> ECHO_SHARD_PICKAXE = REGISTRY.register("echo_shard_pickaxe", EchoShardPickaxeItem::new);
	public static final DeferredItem<Item> ECHO_SHARD_AXE = REGISTRY.register("echo_shard_axe", EchoShardAxeItem::new);
	public static final DeferredItem<Item> ECHO_SHARD_SWORD = REGISTRY.register("echo_shard_sword", EchoShardSwordItem::new);
	public static final DeferredItem<Item> ECHO_SHARD_SHOVEL = REGISTRY.register("echo_shard_shovel", EchoShardShovelItem::new);
	public static final DeferredItem<Item> ECHO_SHARD_HOE = REGISTRY.register("echo_shard_hoe", EchoShardHoeItem::new);
	/**
	 * The lapis block repeats the shared layout exactly: four armor pieces through
	 * LapisArmorItem's nested classes, then five tool classes. A material missing one of them
	 * would still compile, since no code here checks the set.
	 */
	public static final DeferredItem<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final DeferredItem<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
	public static final DeferredItem<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
	/**
	 * Redstone is the sixteenth and last material, so its helmet is entry 9 × 15 + 1 = 136 in the
	 * queue.
	 */
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate",
			RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	/**
	 * This is the final registration, entry 144. Anything declared after this line in the class
	 * would still be queued during the same class initialization, before the registry event.
	 */
	public static final DeferredItem<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
}
