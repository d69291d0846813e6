// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public Item item;
	public int field_77994_a;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int size) { this(i, size, 0); }
	/**
	 * Drops the damage value, which Minecraft's ItemStack keeps.
	 */
	public ItemStack(Item i, int size, int damage) { item = i; field_77994_a = size; }
}
