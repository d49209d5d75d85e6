// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest {
	/**
	 * Ignores its arguments here.
	 */
	public EntityAIWatchClosest(Object mob, Class<?> watched, float distance) {
	}
}
