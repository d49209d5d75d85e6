// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Holds layers only here; nothing is drawn.
 */
public abstract class RenderLivingBase {
	protected final List<Object> field_177097_h = new ArrayList<>();

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
