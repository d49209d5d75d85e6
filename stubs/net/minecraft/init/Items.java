// Stand-in for Minecraft: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151052_q = new Item().setRegistryName("stone_sword");
	public static final Item field_185159_cQ = new Item().setRegistryName("shield");
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	public static final Item field_151062_by = new Item().setRegistryName("experience_bottle");
}
