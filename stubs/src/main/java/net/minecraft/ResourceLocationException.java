// Stand-in for Minecraft's class of the same name (the host is not served here).
package net.minecraft;

/** Thrown for a malformed resource location. */
public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
