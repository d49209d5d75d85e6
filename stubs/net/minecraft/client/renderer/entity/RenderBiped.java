// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	/**
	 * Ignores all its arguments here; the real renderer keeps the model and shadow size.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
	}

	public String toString() {
		return "RenderBiped(" + func_110775_a(null) + ", " + field_177097_h + ")";
	}
}
