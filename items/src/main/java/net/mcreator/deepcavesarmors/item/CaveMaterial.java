/*
 * Pairs each material with one ArmorMaterial and one ToolMaterial. Both are built once when the
 * enum loads and read through the public fields by every armor piece and tool of that material.
 * Items of one material therefore share the same objects, which the client test checks by
 * identity. The defense helper turns four slot figures into a map keyed by ArmorType.
 */
package net.mcreator.deepcavesarmors.item;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The figures of each material, shared by its four armor pieces and its five tools. Plant-like
 * materials are the weakest, stone-like ones come next, raw metals and copper sit near iron, the
 * gems above them, and echo shard and sculk are the strongest.
 */
public enum CaveMaterial {
	/**
	 * defense takes boots first and helmet last, so this gives boots 2, leggings 4, chestplate 5
	 * and helmet 2.
	 */
	DEEPSLATE(new ArmorMaterial(13, defense(2, 4, 5, 2), 6, 0f, 0f), new ToolMaterial(150, 4f, 1f, 5)),
	TUFF(new ArmorMaterial(11, defense(1, 4, 5, 2), 7, 0f, 0f), new ToolMaterial(131, 4f, 1f, 6)),
	POINTED_DRIPSTONE(new ArmorMaterial(10, defense(1, 4, 5, 2), 8, 0f, 0f), new ToolMaterial(125, 4.5f, 1.5f, 8)),
	GLOW_LICHEN(new ArmorMaterial(6, defense(1, 2, 3, 1), 16, 0f, 0f), new ToolMaterial(64, 2.5f, 0f, 16)),
	MOSS(new ArmorMaterial(5, defense(1, 2, 3, 1), 15, 0f, 0f), new ToolMaterial(59, 2f, 0f, 15)),
	HANGING_ROOTS(new ArmorMaterial(5, defense(1, 2, 2, 1), 14, 0f, 0f), new ToolMaterial(55, 2f, 0f, 14)),
	COPPER(new ArmorMaterial(14, defense(2, 5, 6, 2), 11, 0f, 0f), new ToolMaterial(220, 5.5f, 1.5f, 12)),
	/**
	 * The third tool figure is the damage bonus that the hoes offset: amethyst's 2.5 against its
	 * hoe's -2.5.
	 */
	AMETHYST(new ArmorMaterial(24, defense(3, 5, 7, 3), 16, 1f, 0f), new ToolMaterial(800, 7f, 2.5f, 16)),
	SCULK(new ArmorMaterial(37, defense(3, 6, 8, 3), 15, 3f, 0.1f), new ToolMaterial(2031, 9f, 4f, 15)),
	CALCITE(new ArmorMaterial(10, defense(1, 3, 5, 2), 9, 0f, 0f), new ToolMaterial(120, 4.5f, 1f, 9)),
	RAW_IRON(new ArmorMaterial(15, defense(2, 5, 6, 2), 9, 0f, 0f), new ToolMaterial(250, 6f, 2f, 14)),
	RAW_COPPER(new ArmorMaterial(13, defense(2, 4, 5, 2), 10, 0f, 0f), new ToolMaterial(190, 5f, 1.5f, 12)),
	/**
	 * Pairs the lowest first tool figure, 40, with the highest second one, 12.
	 */
	RAW_GOLD(new ArmorMaterial(8, defense(1, 3, 5, 2), 25, 0f, 0f), new ToolMaterial(40, 12f, 0f, 22)),
	ECHO_SHARD(new ArmorMaterial(35, defense(3, 6, 8, 3), 15, 2.5f, 0.05f), new ToolMaterial(1800, 8.5f, 3.5f, 15)),
	LAPIS(new ArmorMaterial(18, defense(2, 5, 6, 2), 22, 0f, 0f), new ToolMaterial(400, 6.5f, 2f, 22)),
	REDSTONE(new ArmorMaterial(18, defense(2, 5, 6, 2), 14, 0f, 0f), new ToolMaterial(420, 7f, 2f, 14)),
	AZALEA(new ArmorMaterial(5, defense(1, 2, 3, 1), 15, 0f, 0f), new ToolMaterial(62, 2f, 0f, 15)),
	COBBLED_DEEPSLATE(new ArmorMaterial(12, defense(1, 4, 5, 2), 5, 0f, 0f), new ToolMaterial(140, 4f, 1f, 5)),
	GLOW_BERRIES(new ArmorMaterial(4, defense(1, 1, 2, 1), 17, 0f, 0f), new ToolMaterial(48, 2f, 0f, 17)),
	OXIDIZED_COPPER(new ArmorMaterial(13, defense(2, 4, 6, 2), 12, 0f, 0f), new ToolMaterial(200, 5f, 1.5f, 13)),
	SMOOTH_BASALT(new ArmorMaterial(14, defense(2, 4, 5, 2), 6, 0f, 0f), new ToolMaterial(160, 4f, 1f, 5)),
	SPORE_BLOSSOM(new ArmorMaterial(6, defense(1, 2, 3, 1), 18, 0f, 0f), new ToolMaterial(66, 2.5f, 0f, 18)),
	TUFF_BRICKS(new ArmorMaterial(12, defense(2, 4, 5, 2), 7, 0f, 0f), new ToolMaterial(138, 4f, 1f, 6));

	/**
	 * Every armor piece of this material passes this same object to ArmorItem.
	 */
	public final ArmorMaterial armor;
	public final ToolMaterial tool;

	CaveMaterial(ArmorMaterial armor, ToolMaterial tool) {
		this.armor = armor;
		this.tool = tool;
	}

	/**
	 * Argument order runs from boots to helmet, the reverse of top to bottom, so swapping
	 * arguments silently moves defense between slots. The EnumMap iterates in ArmorType order
	 * whatever the put order.
	 */
	private static Map<ArmorType, Integer> defense(int boots, int leggings, int chestplate, int helmet) {
		Map<ArmorType, Integer> defense = new EnumMap<>(ArmorType.class);
		defense.put(ArmorType.BOOTS, boots);
		defense.put(ArmorType.LEGGINGS, leggings);
		defense.put(ArmorType.CHESTPLATE, chestplate);
		defense.put(ArmorType.HELMET, helmet);
		return defense;
	}
}
