// Stand-in for Minecraft, with Forge's registry name.
package net.minecraft.item;

public class Item {
	public String registryName;

	/**
	 * Keeps the bare name; Forge prefixes the mod id and refuses a second call.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String toString() {
		return registryName;
	}
}
