// Forge stand-in.
package cpw.mods.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.*;
public class GameRegistry {
	/**
	 * These all do nothing here; FML records each registration.
	 */
	public static void registerBlock(Block b, String n) {}
	public static void registerItem(Item i, String n, String m) {}
	public static void registerTileEntity(Class c, String n) {}
	public static void addRecipe(ItemStack s, Object... r) {}
}
