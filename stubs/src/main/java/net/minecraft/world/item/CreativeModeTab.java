// Stand-in for Minecraft's class of the same name (the host is not served here).
package net.minecraft.world.item;

/** A creative inventory tab; the mod only names tabs by their keys. */
public class CreativeModeTab {
}
