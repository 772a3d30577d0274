// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.tileentity.TileEntity;
public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(TileEntity t, double x, double y, double z, float f);
	public Font func_147498_b() { return new Font(); }
	public static class Font {
		/**
		 * Prints the text instead of drawing it.
		 */
		public void func_78276_b(String s, int x, int y, int c) { System.out.println(s); }
	}
}
