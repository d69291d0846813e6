// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
public class EntityArrow extends Entity {
	public Entity field_70250_c;
	/**
	 * Ignores world and speed; Minecraft's EntityArrow also places and launches it from the
	 * shooter.
	 */
	public EntityArrow(net.minecraft.world.World w, Entity shooter, float speed) { field_70250_c = shooter; }
}
