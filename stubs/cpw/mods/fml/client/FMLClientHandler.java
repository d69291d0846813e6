// Stand-in.
package cpw.mods.fml.client;
import net.minecraft.client.Minecraft;
public class FMLClientHandler {
	static FMLClientHandler instance = new FMLClientHandler();
	Minecraft client = new Minecraft();
	public static FMLClientHandler instance() { return instance; }
	public Minecraft getClient() { return client; }
}
