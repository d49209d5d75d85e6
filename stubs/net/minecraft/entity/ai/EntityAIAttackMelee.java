// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
	/**
	 * Ignores its arguments here.
	 */
	public EntityAIAttackMelee(Object mob, double speed, boolean useLongMemory) {
	}
}
