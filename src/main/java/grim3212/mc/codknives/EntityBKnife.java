/*
 * Projectile type that ItembKnifeFull spawns; it behaves exactly as EntityKnife and differs only
 * in its class.
 */
package grim3212.mc.codknives;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBKnife extends EntityKnife {

	public EntityBKnife(World world, EntityPlayer thrower) {
		super(world, thrower);
	}
}
