// Stand-in.
package cpw.mods.fml.common.event;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.relauncher.Side;
public class FMLPreInitializationEvent {
	Side side;
	ModMetadata data = new ModMetadata();
	public FMLPreInitializationEvent(Side s) { side = s; }
	public ModMetadata getModMetadata() { return data; }
	public Side getSide() { return side; }
}
