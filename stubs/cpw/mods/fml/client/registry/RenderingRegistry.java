// Stand-in.
package cpw.mods.fml.client.registry;
public class RenderingRegistry {
	/**
	 * Only prints; Forge's registry keeps the renderer for the entity class.
	 */
	public static void registerEntityRenderingHandler(Class<?> c, net.minecraft.client.renderer.entity.Render r) { System.out.println("render " + c.getSimpleName() + " " + r.getClass().getSimpleName()); }
}
