// Forge stand-in.
package cpw.mods.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
public class ClientRegistry {
	public static Map<Class, TileEntitySpecialRenderer> renderers = new HashMap<>();
	/**
	 * Only stores the pair in this map; FML also hands the renderer to the game's render
	 * dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class c, TileEntitySpecialRenderer r) { renderers.put(c, r); }
}
