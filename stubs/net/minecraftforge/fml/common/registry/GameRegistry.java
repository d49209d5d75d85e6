// Stand-in for Forge: items by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();

	/**
	 * A repeated name replaces the earlier item here; Forge refuses duplicates.
	 */
	public static Item register(Item item) {
		items.put(item.registryName, item);
		return item;
	}
}
