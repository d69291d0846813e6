// Stand-in.
package cpw.mods.fml.common.gameevent;
public class TickEvent {
	/**
	 * Carries no phase, unlike FML's, which posts a START and an END event each tick.
	 */
	public static class ClientTickEvent extends TickEvent {}
}
