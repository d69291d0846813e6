/*
 * Throwable weapon item: each use takes one from the held stack, spawns whatever throwKnife builds
 * and hands the same stack back, so subclasses only swap the entity.
 */
package grim3212.mc.codknives;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemKnife extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		--itemstack.field_77994_a;
		world.func_72838_d(this.throwKnife(world, entityplayer));
		return itemstack;
	}

	protected EntityKnife throwKnife(World world, EntityPlayer entityplayer) {
		return new EntityKnife(world, entityplayer);
	}
}
