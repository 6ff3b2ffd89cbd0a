// Stand-in for Minecraft's class of the same name (the host is not served here).
package net.minecraft.resources;

import java.util.regex.Pattern;

import net.minecraft.ResourceLocationException;

/** A "namespace:path" location. Both parts are checked, so a malformed location is refused. */
public final class ResourceLocation {
	private static final Pattern NAMESPACE = Pattern.compile("[a-z0-9_.-]*");
	private static final Pattern PATH = Pattern.compile("[a-z0-9_./-]*");
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		if (!NAMESPACE.matcher(namespace).matches())
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!PATH.matcher(path).matches())
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** Splits at the first ':'; without one the namespace is "minecraft". */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? withDefaultNamespace(location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
