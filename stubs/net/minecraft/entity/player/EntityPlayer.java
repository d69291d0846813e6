// Stand-in.
package net.minecraft.entity.player;
public class EntityPlayer extends net.minecraft.entity.Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
