/*
 * Defines an item whose use, when the player's inventory call for Knives.Bknife succeeds, plays a
 * click sound and returns a Knives.bknifefull stack.
 */
package grim3212.mc.codknives;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItembKnife extends Item {

	public ItembKnife() {
		super();
		this.field_77777_bU = 1;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		if (entityplayer.field_71071_by.func_146026_a(Knives.Bknife)) {
			// Pitch is 1/(r*0.4+0.8) for r in [0,1), so it falls between about 0.83 and 1.25.
			world.func_72956_a(entityplayer, "random.wood_click", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			return new ItemStack(Knives.bknifefull);
		}
		// If that inventory call fails, the held stack is returned unchanged.
		return itemstack;
	}
}
