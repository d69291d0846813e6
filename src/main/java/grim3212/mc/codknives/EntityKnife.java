/*
 * Arrow-based projectile that the knife, tomahawk and loaded-knife entities all build on. It is
 * launched from the thrower, with 1.5F passed to EntityArrow as the speed.
 */
package grim3212.mc.codknives;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityKnife extends EntityArrow {

	public EntityKnife(World world, EntityPlayer thrower) {
		super(world, thrower, 1.5F);
	}
}
