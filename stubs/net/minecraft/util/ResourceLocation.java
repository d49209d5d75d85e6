// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	/**
	 * Keeps the whole string; no minecraft namespace is added.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && path.equals(((ResourceLocation) other).path);
	}

	public int hashCode() {
		return path.hashCode();
	}

	public String toString() {
		return path;
	}
}
