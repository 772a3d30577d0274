// Forge stand-in.
package cpw.mods.fml.common.gameevent;
public class TickEvent {
	/**
	 * Carries no phase, unlike Forge.
	 */
	public static class ClientTickEvent {}
}
