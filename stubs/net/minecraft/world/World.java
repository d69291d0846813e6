// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.Entity;
public class World {
	/**
	 * Only prints and returns true; Minecraft's World adds the entity.
	 */
	public boolean func_72838_d(Entity e) { System.out.println("spawn " + e.getClass().getSimpleName()); return true; }
	public void func_72956_a(Entity e, String s, float volume, float pitch) { System.out.println("sound " + s); }
}
