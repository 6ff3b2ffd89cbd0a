// Stand-in for Minecraft's record of the same name (the host is not served here).
package net.minecraft.world.item.equipment;

import java.util.Map;

/** The figures that all pieces of one armor set share; defense is given per slot. */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance) {
}
