// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
