// Forge stand-in.
package cpw.mods.fml.client;
import net.minecraft.client.Minecraft;
public class FMLClientHandler {
	static Minecraft mc = new Minecraft();
	/**
	 * Returns a new handler on each call, unlike FML, which returns one shared instance.
	 */
	public static FMLClientHandler instance() { return new FMLClientHandler(); }
	public Minecraft getClient() { return mc; }
}
