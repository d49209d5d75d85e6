// Stand-in for Minecraft: biomes with their spawn entries.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/**
	 * One list for every creature type, unlike the real per-type lists.
	 */
	public final List<List<Object>> spawns = new ArrayList<>();
	private final String name;

	static {
		for (String name : new String[] {"ocean", "plains", "desert", "forest", "taiga", "swampland", "hell", "sky"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
	}

	private Biome(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
