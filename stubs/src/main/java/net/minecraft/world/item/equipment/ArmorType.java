// Stand-in for Minecraft's enum of the same name (the host is not served here).
package net.minecraft.world.item.equipment;

/** The slot an armor piece is worn in. */
public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
