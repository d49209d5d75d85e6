// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	/**
	 * Ignores its arguments here.
	 */
	public EntityAINearestAttackableTarget(Object mob, Class<?> target, boolean checkSight) {
	}
}
