// Stand-in for Minecraft's class of the same name (the host is not served here).
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/** How worn equipment is drawn: in which layer, with which texture. */
public final class EquipmentClientInfo {
	/** The outer body layer, and the inner one that leggings are drawn in. */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
