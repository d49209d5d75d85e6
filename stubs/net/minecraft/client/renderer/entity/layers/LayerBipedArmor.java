// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor {
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		func_177177_a();
	}

	/**
	 * Empty here, so both models stay null; the real one builds both.
	 */
	protected void func_177177_a() {
	}

	public String toString() {
		return "LayerBipedArmor(" + field_177189_c + ", " + field_177186_d + ")";
	}
}
