// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.model;

public class ModelBiped {
	public String toString() {
		return "ModelBiped";
	}
}
