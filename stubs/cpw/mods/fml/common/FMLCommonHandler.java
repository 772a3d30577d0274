// Forge stand-in.
package cpw.mods.fml.common;
public class FMLCommonHandler {
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public FMLCommonHandler bus() { return this; }
	/**
	 * Does nothing here; FML's event bus would subscribe the object's annotated handlers.
	 */
	public void register(Object o) {}
}
