// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem {
	/**
	 * The renderer argument is ignored here.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}

	public String toString() {
		return "LayerHeldItem";
	}
}
