/*
 * Projectile that ItemTomahawk throws; apart from its class it is an EntityKnife.
 */
package grim3212.mc.codknives;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityTomahawk extends EntityKnife {

	public EntityTomahawk(World world, EntityPlayer thrower) {
		super(world, thrower);
	}
}
