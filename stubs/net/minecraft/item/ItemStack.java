// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	/**
	 * The meta argument is not kept here.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return count + "x" + item;
	}
}
