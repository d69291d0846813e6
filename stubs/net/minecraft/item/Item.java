// Stand-in.
package net.minecraft.item;
public class Item {
	protected static java.util.Random field_77697_d = new java.util.Random();
	protected int field_77777_bU = 64;
	String name;
	public Item func_77655_b(String s) { name = s; return this; }
	/**
	 * This and the next setter ignore their argument.
	 */
	public Item func_77637_a(Object tab) { return this; }
	public Item func_111206_d(String s) { return this; }
	public String func_77658_a() { return "item." + name; }
	public ItemStack func_77659_a(ItemStack s, net.minecraft.world.World w, net.minecraft.entity.player.EntityPlayer p) { return s; }
}
