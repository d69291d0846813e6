/*
 * Loaded knife item: each use spawns an EntityBKnife and returns a new one-item Knives.bknife
 * stack in place of the used stack, whatever that stack's size.
 */
package grim3212.mc.codknives;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItembKnifeFull extends Item {

	public ItembKnifeFull() {
		this.field_77777_bU = 1;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		world.func_72838_d(new EntityBKnife(world, entityplayer));
		return new ItemStack(Knives.bknife);
	}
}
