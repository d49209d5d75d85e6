// Stand-in for Minecraft: what is spawned and dropped in a world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	/**
	 * Always accepts; the game can refuse an entity and return false.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
