/*
 * Tomahawk form of ItemKnife: the inherited use logic is kept and only the spawned projectile
 * becomes an EntityTomahawk.
 */
package grim3212.mc.codknives;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemTomahawk extends ItemKnife {

	@Override
	protected EntityKnife throwKnife(World world, EntityPlayer entityplayer) {
		return new EntityTomahawk(world, entityplayer);
	}
}
