// Stand-in: the start; does Forge's part on a client.
package cpw.mods.fml.common;
import cpw.mods.fml.common.event.*;
public class Loader {
	/**
	 * Drives one Knives through preInit, load and one client tick; FML finds and loads mods
	 * itself.
	 */
	public static void main(String[] args) throws Exception {
		grim3212.mc.codknives.Knives mod = new grim3212.mc.codknives.Knives();
		mod.preInit(new FMLPreInitializationEvent(cpw.mods.fml.relauncher.Side.CLIENT));
		mod.load(new FMLInitializationEvent());
		FMLCommonHandler.instance().bus().post(new cpw.mods.fml.common.gameevent.TickEvent.ClientTickEvent());
	}
}
