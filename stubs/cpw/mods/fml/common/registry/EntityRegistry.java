// Stand-in.
package cpw.mods.fml.common.registry;
public class EntityRegistry {
	/**
	 * Only prints; registers nothing.
	 */
	public static void registerModEntity(Class<?> c, String name, int id, Object mod, int range, int rate, boolean velocity) { System.out.println("entity " + id + " " + name); }
}
