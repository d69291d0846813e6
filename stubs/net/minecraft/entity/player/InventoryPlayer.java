// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.Item;
public class InventoryPlayer {
	public List<Item> items = new ArrayList<>();
	/**
	 * No stacks; removes one entry.
	 */
	public boolean func_146026_a(Item i) { return items.remove(i); }
}
