// Stand-in for Minecraft's record of the same name (the host is not served here).
package net.minecraft.world.item;

/** The figures that all tools of one material share. */
public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
}
