// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	/**
	 * Ignores its arguments here.
	 */
	public EntityAIHurtByTarget(Object mob, boolean callForHelp, Class<?>... excluded) {
	}
}
