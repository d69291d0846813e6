// Stand-in.
package cpw.mods.fml.common;
/**
 * Lacks the runtime retention FML's Mod has, so reflection cannot see it here.
 */
public @interface Mod {
	String modid(); String name(); String version(); String dependencies();
	@interface EventHandler {}
}
