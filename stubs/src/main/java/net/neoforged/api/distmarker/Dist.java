// Stand-in for NeoForge's enum of the same name (the host is not served here).
package net.neoforged.api.distmarker;

/** The physical side the game runs as. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
